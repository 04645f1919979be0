// Stand-in for the Kotlin Gradle plugin's Karma test framework type, matched by its canonical name.
package org.jetbrains.kotlin.gradle.targets.js.testing.karma;

public class KotlinKarma {
}
