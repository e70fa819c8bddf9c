package inet.util;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

import inet.util.my.FileLogger;

/**
 * Packs the library's compiled classes into a jar, under target/, with the given log4j.properties
 * or with none, and loads it with log4j alone, apart from the tests' own classes. The class is
 * initialised with the jar's loader as the context class loader, through which log4j loads its
 * appenders.
 */
public class Jar {
	public static Class<?> load(String log4jProperties, String className) throws Exception {
		Path classes = Paths.get(FileLogger.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path jar = Files.createTempDirectory(Paths.get("target"), "packed jar").resolve("inet-util.jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
				Stream<Path> files = Files.walk(classes)) {
			for (Iterator<Path> it = files.filter(Files::isRegularFile).iterator(); it.hasNext();) {
				Path file = it.next();
				String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
				if (!name.endsWith("log4j.properties")) {
					out.putNextEntry(new JarEntry(name));
					Files.copy(file, out);
				}
			}
			if (log4jProperties != null) {
				out.putNextEntry(new JarEntry("inet/util/my/log4j.properties"));
				out.write(log4jProperties.getBytes(StandardCharsets.ISO_8859_1));
			}
		}
		URL log4j = Logger.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL(), log4j }, null);
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(loader);
		try {
			return Class.forName(className, true, loader);
		} finally {
			Thread.currentThread().setContextClassLoader(context);
		}
	}
}
