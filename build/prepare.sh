#!/usr/bin/env bash
# Build step run by Maven (generate-sources): merges the unpacked AARs' classes, runs Debian's aapt on the app's and
# the AARs' resources (writing R for every package the code imports R from, and the resource apk that Robolectric
# loads), provides R2 and AppResources as R under their other names, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "prepare.sh: needs Debian's aapt and android-framework-res (see README)" >&2; exit 1; }
rm -rf "$T/aar" "$T/aar-classes" "$T/generated-sources/aapt"
for f in "$T"/aar-files/*.aar; do n=$(basename "$f" .aar); mkdir -p "$T/aar/$n"; unzip -qo "$f" -d "$T/aar/$n"; done
mkdir -p "$T/aar-classes" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"
res_args=()
pkgs=()
for d in "$T"/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/aar-classes"
  done
  [ -d "$d"res ] && res_args+=(-S "${d}res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  # androidx R classes that the source tree holds are built from there; aapt writes none for them.
  [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && pkgs+=("$pkg")
done
# The project's own packages whose R the code imports.
pkgs+=(vch.qqf.clean_lib vch.qqf.common_library vch.qqf.common_wifi vch.qqf.extension_charging vch.qqf.z_common_character
       app.ads.sdk app.sdk.core app.client.core app)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$FW" -J "$T/generated-sources/aapt" --extra-packages "$extra" -F "$T/resources.ap_"
# R2 and AppResources are R under other names.
R="$T/generated-sources/aapt/sheng/xin/kuaichong/R.java"
for p in com.app.sdk app.ads.sdk ad app.sdk.ads app.core.sdk app app.client.base com.client.app; do
  mkdir -p "$T/generated-sources/aapt/${p//.//}"
  sed -e "s/^package sheng.xin.kuaichong;/package $p;/" -e 's/^public final class R {/public final class R2 {/' "$R" > "$T/generated-sources/aapt/${p//.//}/R2.java"
done
mkdir -p "$T/generated-sources/aapt/app/core/main"
sed -e "s/^package sheng.xin.kuaichong;/package app.core.main;/" -e 's/^public final class R {/public final class AppResources {/' "$R" > "$T/generated-sources/aapt/app/core/main/AppResources.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=sheng.xin.kuaichong
PROPS
