#!/usr/bin/env bash
# Compiles the app's res with every library's res (unpacked by ../deps) through Debian's aapt into R
# (app package and each library package), the resource apk, and the config Robolectric reads.
set -eu
cd "$(dirname "$0")"
main=../src/main
aars=../deps/target/aars
out=target
rm -rf "$out/selected-src"  # the copy of the selected sources is made anew each build
rm -rf "$out/r-new"; mkdir -p "$out/r-new" "$out/classes" "$out/test-classes/com/android/tools" "$main/assets"
# Nothing to do when no res, manifest or asset changed since the last run.
[ -f "$out/resources.ap_" ] && [ -z "$(find "$main/res" "$main/assets" "$main/AndroidManifest.xml" "$aars" -newer "$out/resources.ap_" | head -1)" ] && exit 0
res=(-S "$main/res"); pkgs=(com.welsalia.common)  # the maker's common library, its res in the app's
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M "$main/AndroidManifest.xml" -J "$out/r-new" -F "$out/resources.ap_" -A "$main/assets" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# R is compiled here, once per change of the res, into the classes the sources compile against.
if ! diff -rq "$out/r-new" "$out/r-src" >/dev/null 2>&1; then
  rm -rf "$out/classes"; mkdir -p "$out/classes"  # the app's classes hold the old ids inlined
  find "$out/r-new" -name R.java -print0 | xargs -0 javac -nowarn --release 17 -encoding UTF-8 -d "$out/classes"
  rm -rf "$out/r-src"; mv "$out/r-new" "$out/r-src"
fi
abs=$(cd "$out" && pwd); m=$(cd "$main" && pwd)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$m/AndroidManifest.xml
android_merged_resources=$m/res
android_merged_assets=$m/assets
android_resource_apk=$abs/resources.ap_
android_custom_package=com.cydeno.universalphoneruler
PROPS
