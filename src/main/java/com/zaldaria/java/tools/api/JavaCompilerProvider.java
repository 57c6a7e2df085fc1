/*
 * Declares one method that supplies a javax.tools JavaCompiler.
 */
package com.zaldaria.java.tools.api;

import javax.tools.JavaCompiler;

public interface JavaCompilerProvider {

    JavaCompiler get();

}
