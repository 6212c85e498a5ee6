JUNIT = /usr/share/java/junit4.jar

all: target/resources.ap_
	javac -d target/classes -cp $(JUNIT) $$(find src/main/java src/test/java -name '*.java')
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.prilevel.scope.deadly.assassin.RTest

target/resources.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o $@ --emit-ids target/ids.txt target/res.zip
