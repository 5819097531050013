#!/bin/sh
set -e
mvn -q test-compile dependency:copy-dependencies -DoutputDirectory=target/lib
# Robolectric needs the classes in androidx.test:monitor's AAR
unzip -oq target/lib/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
