#!/bin/bash
# Unpacks the AARs onto the class path, makes R with aapt, and writes the plan screens.
set -e
cd target
rm -rf aars gen && mkdir -p aars gen classes
res=() pkgs=()
for a in aar/*.aar; do
  d=aars/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# D1Activity ... D18Activity: plain plan screens with nothing of their own.
for n in $(seq 1 18); do
  echo "package mobile.data.plan.StcPack; public class D${n}Activity extends android.support.v7.app.AppCompatActivity {}" \
    > gen/mobile/data/plan/StcPack/D${n}Activity.java
done
