set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
j="$(command -v jshell) --class-path target/classes:$(cat target/cp) example.jsh"
printf '#!/bin/sh\necho 13.2.0\n' > target/arm-none-eabi-gcc
chmod +x target/arm-none-eabi-gcc
if [ "$($j)" = /usr/bin ] && [ "$(PATH=/usr/bin:$PWD/target $j)" = $PWD/target ] && [ "$(PATH=/x $j)" = null ]
then echo '1 passed, 0 failed'
else echo '0 passed, 1 failed'; exit 1
fi
