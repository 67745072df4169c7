R = src/main/java/de/synedor/voicesmith/R.java
IDS = awk '/class /{sub(/.*class /, ""); t = $$1} / int /{sub(/.* int /, ""); gsub(/[ ;]/, ""); print t "/" $$0}'

all: build/voicesmith.ap_ build/classes/de/synedor/voicesmith/R.class

build/voicesmith.ap_: $(R) src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	rm -rf build/res build/gen
	mkdir -p build/gen
	cp -r src/main/res build/res
	$(IDS) $(R) | sed -E -e 's|(.*)/(.*)=(.*)|<public type="\1" name="\2" id="\3"/>|' \
	    -e '1i<resources>' -e '$$a</resources>' > build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -F $@ -J build/gen

build/classes/de/synedor/voicesmith/R.class: $(R)
	javac -d build/classes $(R)

check: all
	$(IDS) $(R) | sort > build/ids
	$(IDS) build/gen/R.java | sort | diff build/ids -
	@echo "$$(wc -l < build/ids) passed, 0 failed"

.PHONY: all check
