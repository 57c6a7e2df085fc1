// Stand-in for the Atlassian Spring Scanner annotation, not on Maven Central; the plugin host reads it.
package com.atlassian.plugin.spring.scanner.annotation.export;

public @interface ExportAsService {
}
