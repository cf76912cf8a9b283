/*
 * Finds a named file entry inside a jar archive on disk and returns a stream over its bytes. The
 * constructor only stores the archive path. Each getResourceAsStream call scans the archive in
 * order with a ZipInputStream, skipping directories. On an exact name match it reopens the archive
 * as a JarFile and returns that entry's stream.
 */
package pl.ixranix.common;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.lang.StringUtils;

public final class JarFileResources {

	private String jarFileName;

	public JarFileResources(String jarFileName)  {
		this.jarFileName = jarFileName;
	}

	public InputStream getResourceAsStream(String resourceName) {
		try (FileInputStream fis = new FileInputStream(jarFileName);
				BufferedInputStream bis = new BufferedInputStream(fis);
				ZipInputStream zis = new ZipInputStream(bis)) {
			ZipEntry ze = null;
			while ((ze = zis.getNextEntry()) != null) {
				if (ze.isDirectory())
					continue;
				if (StringUtils.equals(ze.getName(), resourceName)) {
					// The entry is reopened through a new JarFile, which is closed with the
					// returned stream; the scanning stream is closed on return.
					JarFile jarFile = new JarFile(jarFileName);
					return new FilterInputStream(jarFile.getInputStream(ze)) {
						@Override
						public void close() throws IOException {
							try {
								super.close();
							} finally {
								jarFile.close();
							}
						}
					};
				}
			}
		} catch (NullPointerException e) {
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
		// Reached when no file entry has exactly that name, or when opening or reading the archive
		// threw one of the caught exceptions.
		return null;
	}

}
