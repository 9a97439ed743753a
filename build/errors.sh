#!/usr/bin/env bash
# Developer aid: compiles every package, the excluded parts too, and lists javac's errors, once each, in the files
# under the given folders of src/main/java (all files when none is given). Usage: build/errors.sh [folder ...]
cd "$(dirname "$0")/.."
mvn -B -q compile -Pall > target/errors.log 2>&1
awk '/^\[ERROR\] \/.*\.java:\[/ { if (e) print e; e = substr($0, 9); next }
     /^  (symbol|location):/ { if (e) { sub(/^ +/, " "); e = e " |" $0 }; next }
     { if (e) print e; e = "" } END { if (e) print e }' target/errors.log | sort -u \
  | awk 'NR > 1 && index($0, prev " |") != 1 { print prev } { prev = $0 } END { if (NR) print prev }' > target/errors.txt
if [ $# -eq 0 ]; then cat target/errors.txt; else
  for f in "$@"; do grep -F "/src/main/java/${f%/}/" target/errors.txt; done | sort -u; fi
