#!/usr/bin/env bash
# Packs the app's resources into target/familyApp.ap_, each id at the value that R.java gives it.
# Usage: bash aapt.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values
{
  echo '<resources>'
  tr -s ' \n' ' ' <src/main/java/com/oblazo/qoqoon/familyApp/R.java |
    grep -oE 'class [a-z]+|int [A-Za-z0-9_]+ = 0x[0-9a-f]+' |
    awk '$1 == "class" { type = $2; next }
      { name = $2; if (type == "style") gsub(/_/, ".", name)
        printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $4 }'
  echo '</resources>'
} >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/familyApp.ap_
