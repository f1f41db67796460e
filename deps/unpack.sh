#!/usr/bin/env bash
# Unpacks the fetched libraries: classes of every jar and aar into target/classes, each aar's
# res/ and manifest into target/aars/<name>/, its res cleaned for Debian's older aapt.
set -eu
target=$1
cd "$target"
[ -f unpacked.stamp ] && [ unpacked.stamp -nt artifacts ] && exit 0
rm -rf aars && mkdir -p aars classes
for f in artifacts/*; do
  name=$(basename "$f"); name=${name%.*}
  case "$f" in
    *.jar) unzip -qo "$f" -x 'META-INF/MANIFEST.MF' -d classes ;;
    *.aar)
      unzip -qo "$f" -d "aars/$name"
      for j in "aars/$name/classes.jar" aars/"$name"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d classes 2>/dev/null || true
      done
      rm -f "aars/$name/classes.jar"; rm -rf "aars/$name/libs" ;;
  esac
done
# Older aapt: attributes framework-res lacks, <id> elements, format= on android: attrs, @id/ refs.
find aars -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's/ android:(lStar|fontVariationSettings|ttcIndex|fontProviderSystemFontFamily)="[^"]*"//g' \
  -e '/<attr name="android:(lStar|fontVariationSettings|ttcIndex|fontProviderSystemFontFamily)"/d' \
  -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
find aars -path '*/res/*' -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
touch unpacked.stamp
