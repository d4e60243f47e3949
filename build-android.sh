#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# (copy-dependencies) has copied every AAR into target/aar/main/ (compile+runtime) and target/aar/test/ (test only).
#  1. puts each AAR's classes.jar (+ libs/*.jar) into target/classes (test AARs: target/test-classes)
#  2. merges the <application> children of every AAR manifest into target/AndroidManifest.xml
#  3. links app res + all AAR res with aapt v1 against API 29 framework-res.apk:
#     R.java for the app package and every AAR package -> target/generated-sources/r
#     binary resources -> target/resources.ap_  (read by Robolectric via test_config.properties)
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.apps.debonair.agecalculator.zodiac.zodiaccalculator

if ! command -v aapt >/dev/null 2>&1 || ! command -v unzip >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  echo "[build-android] installing aapt android-framework-res unzip"
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

unjar() { unzip -qo "$1" -d "$2"; }  # keeps META-INF/*.kotlin_module, which kotlinc needs for top-level functions

mkdir -p $T/classes $T/test-classes $T/tmp
res_args=() ; pkgs=() ; app_children=""
for a in $T/aar/main/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  # aapt2-only syntax in AAR values -> aapt v1 syntax:
  #   <id name="x"/>                        -> <item type="id" name="x"/>
  #   <attr format="..." name="android:x"/> -> <attr name="android:x"/>   (v1: 'has already been defined')
  [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unjar "$j" $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  # children of <application> (providers etc.), e.g. lifecycle-process' initializer
  kids=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<application[^>]*>\(.*\)<\/application>.*/\1/p')
  app_children+="$kids"
done
for a in $T/aar/test/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unjar "$d/classes.jar" $T/test-classes
done

# merged manifest = app manifest + <application> children of the AARs, ${applicationId} resolved
app_children=${app_children//\$\{applicationId\}/$APP_PKG}
awk -v kids="$app_children" '{ if ($0 ~ /<\/application>/) print "        " kids; print }' \
  src/main/AndroidManifest.xml > $T/AndroidManifest.xml

rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
extra=$(IFS=: ; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M $T/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
echo "[build-android] linked $(( ${#res_args[@]} / 2 )) AAR res dirs, R for $APP_PKG + ${#pkgs[@]} library packages"
