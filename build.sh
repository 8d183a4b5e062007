#!/bin/bash -e
# Packs the manifest and res at R.java's ids into target/resources.ap_, then tests
o=target/res; mkdir -p $o/values $o/drawable $o/raw
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{sub(";","",$6); if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/dev/cyderio/cicert/R.java >$o/values/public.xml
cd target
for p in expo-router@59.0.1 @react-navigation/elements@2.9.47 @expo/vector-icons@15.1.1; do
  mkdir -p node_modules/${p%@*}; tar xzf $(npm pack -q $p) -C node_modules/${p%@*} --strip-components=1
done
for f in node_modules/expo-router/assets/{arrow_down,error,file,forward,pkg,sitemap,unmatched}.png node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/FontAwesome.ttf; do
  d=drawable; [[ $f = *.ttf ]] && d=raw; cp $f res/$d/$(echo $f | tr A-Z/ a-z_ | tr -cd a-z0-9_.)
done
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $o --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
mvn -B test
