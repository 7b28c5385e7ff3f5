# Gradle's Android step for Maven: aapt links the resources and makes the R classes, javac compiles Capacitor; then the tests
set -e
t=target c=target/package/capacitor/src/main
mvn -q -ntp dependency:copy-dependencies -DoutputDirectory=$t/dep
[ -d $c ] || (cd $t && npm pack -q @capacitor/android@6.2.1 && tar xzf capacitor-*.tgz)
r= p=
mkdir -p $t/gen $t/classes/com/android/tools
for a in $t/dep/*.aar; do
  unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d $t/classes
  [ -d $a.d/res ] && r="$r -S $a.d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a.d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $t/dep/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $r -S $c/res -A src/main/assets -A $c/assets \
  -I $t/dep/android-all-*.jar -F $t/res.apk -J $t/gen --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -nowarn -d $t/classes -cp "$t/classes:$t/dep/*" $(find $t/gen $c/java -name '*.java')
echo android_resource_apk=$PWD/$t/res.apk > $t/classes/com/android/tools/test_config.properties
mvn -ntp test
