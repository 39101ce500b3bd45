// Stand-in for libskin.so, whose source is not in this project.
