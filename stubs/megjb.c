/*
 * Stand-in for libmegjb, the game's native engine, which is not in this source.
 * CmgameApplication.onCreate only loads the library; the Java code calls nothing in it,
 * so this file holds nothing: it lets System.loadLibrary("megjb") succeed.
 */
