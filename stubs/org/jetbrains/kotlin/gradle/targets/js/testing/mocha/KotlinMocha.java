// Stand-in for the Kotlin Gradle plugin's Mocha test framework type, matched by its canonical name.
package org.jetbrains.kotlin.gradle.targets.js.testing.mocha;

public class KotlinMocha {
}
