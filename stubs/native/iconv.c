/* Stand-in for libiconv, which ZBar's Java binding loads: glibc already holds iconv, so this library only has to exist. */
int zbar_iconv_stub(void) { return 0; }
