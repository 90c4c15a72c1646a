/*
 * Declares an empty package-private class with no members at all.
 */
package app.privivia.android.Mvvm.utils;

class wacApp_ComponentTreeDeps {}
