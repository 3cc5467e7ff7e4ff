# Needs Debian's protobuf-compiler, libprotobuf-java and junit4.
CP = /usr/share/java/protobuf.jar:/usr/share/java/junit4.jar
build:
	mkdir -p target/gen
	protoc --java_out=target/gen src/main/protobuf/*.proto
	javac -encoding UTF-8 -cp $(CP) -d target/classes $$(find src stubs target/gen -name '*.java')
test: build
	java -cp target/classes:$(CP) org.junit.runner.JUnitCore example.GameServerTest
run: build
	java -cp target/classes:$(CP) example.GameServer $(ARGS)
