#!/bin/bash
# Builds Capacitor and its resources, then runs the tests.
set -e
npm i
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main D=target/dependency
aapt2 compile --dir $C/res -o target/c.zip
for a in $D/*.aar; do
x=${a%.aar}; unzip -qo $a -d $x; unzip -qo $x/classes.jar -d target/classes
[ -d $x/res ] && aapt2 compile --dir $x/res -o $x.zip
P=$P:$(grep -Po 'package="\K[^"]*' $x/AndroidManifest.xml)
done
aapt2 link -o target/app.apk -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets --auto-add-overlay --java target/gen --custom-package com.getcapacitor.android --extra-packages ${P:1} target/c.zip $D/*.zip
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target/gen -name '*.java')
mvn test
