#!/usr/bin/env bash
# Compiles the app's res with every library's res (unpacked by ../deps) through Debian's aapt into R
# (app package and each library package), the resource apk, and the config Robolectric reads.
set -eu
cd "$(dirname "$0")"
main=../src/main
aars=../deps/target/aars
out=target
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools" "$main/assets"
res=(-S "$main/res"); pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M "$main/AndroidManifest.xml" -J "$out/generated-sources/r" -F "$out/resources.ap_" -A "$main/assets" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
abs=$(cd "$out" && pwd); m=$(cd "$main" && pwd)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$m/AndroidManifest.xml
android_merged_resources=$m/res
android_merged_assets=$m/assets
android_resource_apk=$abs/resources.ap_
android_custom_package=com.cydeno.universalphoneruler
PROPS
