/*
 * Checks where CsCommEnvironmentPostProcessor finds config.properties. The classpath root wins,
 * then the working folder, then its config subfolder, then the cs-comm folder under
 * CNAPS_CONFIG_PATH. With none of them left, it throws IllegalStateException.
 */
package com.melvavio.starter.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.env.StandardEnvironment;

class CsCommEnvironmentPostProcessorTest {

    @TempDir Path dir;

    @Test
    void takesFirstConfigThatExistsAndStopsWithoutOne() throws IOException {
        Path classpath = dir.resolve("classes");
        Path work = dir.resolve("work");
        // surefire sets CNAPS_CONFIG_PATH to a folder under target
        Path env = Paths.get(System.getenv("CNAPS_CONFIG_PATH"), "cs-comm");

        Path[] lowestFirst = {write(env), write(work.resolve("config")), write(work), write(classpath)};
        // Walks from the highest priority down, deleting each file after it is seen: classes, then
        // work, then config, then cs-comm.
        for (int i = lowestFirst.length - 1; i >= 0; i--) {
            // Each file holds from=<its folder name>, so the parent folder's name shows which file
            // was loaded.
            assertEquals(lowestFirst[i].getParent().getFileName().toString(), load(classpath, work).getProperty("from"));
            Files.delete(lowestFirst[i]);
        }
        assertThrows(IllegalStateException.class, () -> load(classpath, work));
    }

    private static Path write(Path folder) throws IOException {
        Files.createDirectories(folder);
        return Files.writeString(folder.resolve("config.properties"), "from=" + folder.getFileName());
    }

    private static StandardEnvironment load(Path classpath, Path work) throws IOException {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        String userDir = System.getProperty("user.dir");
        // A null parent means the context loader sees only the temp classes folder, not the
        // project's own resources.
        try (URLClassLoader classes = new URLClassLoader(new URL[] {classpath.toUri().toURL()}, null)) {
            thread.setContextClassLoader(classes);
            System.setProperty("user.dir", work.toString());
            StandardEnvironment environment = new StandardEnvironment();
            new CsCommEnvironmentPostProcessor().postProcessEnvironment(environment, null);
            return environment;
        } finally {
            thread.setContextClassLoader(loader);
            System.setProperty("user.dir", userDir);
        }
    }
}
