#!/usr/bin/env bash
# Runs tools/databinding.py (the data-binding stand-in: lays out the binding layouts in
# target/res and writes their classes). Unpacks each AAR that Maven copied to target/aar-files into target/aars and puts the classes
# of its classes.jar and libs/*.jar into target/classes. Then runs Debian's aapt over the app's resources and those of every unpacked AAR (target/aars):
# makes R for the app's package and, through --extra-packages, for each library package and each
# other package whose R the code names; packages the resources Robolectric loads; writes
# Robolectric's test_config.properties.  Usage: tools/aapt.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
own="com.app.res com.zalledex.ssbqjlb com.example.measurelib com.hhjz.adlib com.hhjz.pdlib com.svkj.basemvvm com.wpf.tools com.qq.e com.kwad.sdk"
mkdir -p "$t/aars" "$t/classes"
for f in "$t"/aar-files/*.aar; do
  d="$t/aars/$(basename "$f" .aar)"
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' -d "$t/classes"
  done
  # aapt v1 reads no <id> tag in values: write it as <item type="id">
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
  touch "$d"
done
python3 tools/databinding.py
# the class path kapt gives javac: the dependencies' jars and the AARs' jars
jars=$({ tr ':' '\n' < "$t/compile-classpath.txt"; echo; find "$PWD/$t/aars" -path '*/libs/*.jar' -o -name classes.jar; } | grep '\.jar$')
# the data-binding runtime stand-in, compiled first and on its own (not among the sources), so
# that kotlinc sees the same androidx.databinding classes as the libraries compiled against it
rm -rf "$t/databinding-classes"
javac -nowarn -d "$t/databinding-classes" -cp "$(echo "$jars" | paste -sd: -)" $(find stubs/androidx/databinding -name '*.java')
cp -r "$t/databinding-classes/." "$t/classes/"
echo "kapt.classpath=$(echo "$jars" | paste -sd, -),$PWD/$t/databinding-classes" > "$t/kapt.properties"
res=(-S $t/res)
pkgs=($own)
for d in "$t"/aars/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res"); pkgs+=("$p")
  elif [ -s "$d/R.txt" ]; then
    pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx com.lornevel.bdrjlg | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r" "$t/generated-test-resources/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) -I "$framework" \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.lornevel.bdrjlg
PROPS
