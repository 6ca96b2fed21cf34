#!/bin/sh
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class [a-z]+ /{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); printf "ru.ixtania.mobile.chernyris:%s/%s = 0x%x\n",t,n,$6}' src/main/java/ru/ixtania/mobile/chernyris/R.java |
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/res.apk target/res.zip
mvn -B test
