#!/bin/sh
# Builds the plugin with the VM stand-ins, then tests it.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
test "$(java -cp out VM com.ex.MainClass hi 42)" = "$(printf 'hi\n42')"
echo "1 passed, 0 failed"
