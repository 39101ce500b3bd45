// Stand-in for libskin.so.
