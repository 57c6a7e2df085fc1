/*
 * Supplies a javax.tools.JavaCompiler by reflectively creating the javac tool class from this
 * class's loader, logging and returning null when that fails.
 */
package com.zaldaria.java.tools.impl;

import com.zaldaria.java.tools.api.JavaCompilerProvider;
import com.atlassian.plugin.spring.scanner.annotation.export.ExportAsService;

import javax.inject.Named;
import javax.tools.JavaCompiler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExportAsService
@Named
public class JavaCompilerProviderImpl implements JavaCompilerProvider {

    public static final String javaCompilerImplementationClass = "com.sun.tools.javac.api.JavacTool";
    private Logger log = LoggerFactory.getLogger(getClass());

    @Override
    public JavaCompiler get() {

        // Load class via the class loader that defined this class.

        try {
            ClassLoader classLoader = getClass().getClassLoader();
            // Passing false skips static initialization until newInstance below.
            Class<?> compilerClass = Class.forName(javaCompilerImplementationClass, false, classLoader);
            // A missing class, non-JavaCompiler type (asSubclass) or failed constructor all reach
            // the catch.
            return compilerClass.asSubclass(JavaCompiler.class).newInstance();
        } catch (Exception e) {
            log.error("Could not load Java compiler", e);
            // Callers must handle null.
            return null;
        }
    }

}
