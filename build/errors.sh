#!/usr/bin/env bash
# Developer aid: compiles every package, the excluded parts too, and lists javac's errors, once each, in the files
# under the given folders of src/main/java (all files when none is given). Usage: [BUILD=dir] build/errors.sh [folder ...]
cd "$(dirname "$0")/.."
B=${BUILD:-target}
mkdir -p "$B"
mvn -B -q compile -Pall "-Dbuild.dir=$PWD/$B" > "$B/errors.log" 2>&1
awk '/^\[ERROR\] \/.*\.java:\[/ { if (e) print e; e = substr($0, 9); next }
     /^  (symbol|location):/ { if (e) { sub(/^ +/, " "); e = e " |" $0 }; next }
     { if (e) print e; e = "" } END { if (e) print e }' "$B/errors.log" | sort -u \
  | awk 'NR > 1 && index($0, prev " |") != 1 { print prev } { prev = $0 } END { if (NR) print prev }' > "$B/errors.txt"
if [ $# -eq 0 ]; then cat "$B/errors.txt"; else
  for f in "$@"; do grep -F "/src/main/java/${f%/}/" "$B/errors.txt"; done | sort -u; fi
