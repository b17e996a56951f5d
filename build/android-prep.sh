#!/bin/sh
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied all AARs to target/aar-files/.
# 1) unpack each AAR to target/aars/<artifactId-version>/ and patch its res for aapt(1)
# 2) merge every AAR's classes.jar (+ libs/*.jar) into target/classes  => on compile AND test class paths
# 3) aapt: R.java for the app + every AAR package that has an R.txt, and target/resources.ap_ for Robolectric
# usage: sh build/android-prep.sh <target-dir> [<java.home>]
set -eu
OUT=$(cd "$1" && pwd); JAR=${2:+$2/bin/}jar
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$OUT/aars" "$OUT/classes/META-INF"
for f in "$OUT"/aar-files/*.aar; do
  d="$OUT/aars/$(basename "$f" .aar)"
  [ "$d/.done" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && "$JAR" xf "$f")
  if [ -d "$d/res" ]; then
    # aapt(1) does not know aapt2's <id name="x"/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    # ^ framework-res.apk is API 29: android:lStar (API 31, androidx.core >= 1.7) is unknown to it
  fi
  touch "$d/.done"
done
for d in "$OUT"/aars/*/; do
  m="$OUT/classes/META-INF/aar-$(basename "$d").merged"   # marker lives with the merged classes
  [ -f "$m" ] && continue
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$OUT/classes" && "$JAR" xf "$j")
  done
  rm -f "$OUT/classes/META-INF/MANIFEST.MF"; touch "$m"
done

set --                     # "$@" becomes the -S list: app res first (wins), then each AAR's res
PKGS=
for d in "$OUT"/aars/*/; do
  [ -d "$d/res" ] && set -- "$@" -S "$d/res"
  if [ -s "$d/R.txt" ]; then  # AAR code that uses its own R needs <aar package>.R
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    PKGS="$PKGS${PKGS:+:}$p"
  fi
done
rm -rf "$OUT/generated-sources/aapt"; mkdir -p "$OUT/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "$@" \
  -I "$FW" -J "$OUT/generated-sources/aapt" ${PKGS:+--extra-packages "$PKGS"} \
  -F "$OUT/resources.ap_"
# keep R.styleable.ColorStateListItem_android_lStar linkable: alias of the app-namespace lStar index
find "$OUT/generated-sources/aapt" -name R.java -exec sed -i \
  's#^\(\s*public static final int ColorStateListItem_\)lStar\(\s*=\s*[0-9]*;\)#&\n\1android_lStar\2#' {} +
