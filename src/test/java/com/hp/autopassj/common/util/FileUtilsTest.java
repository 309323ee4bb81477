/*
 * Exercises FileUtils inside a JUnit temporary folder: byte-exact copying, repeatable folder and
 * file creation, refusal of a missing parent or a name taken by a directory, existence checks on
 * null, blank and missing paths, running a shell command with fed input, and adding write
 * permission. The script and permission cases assume a POSIX shell and file system.
 */
package com.hp.autopassj.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void copyCreateAndCheckFiles() throws Exception
	{
		String root = tmp.getRoot().getCanonicalPath();
		File src = tmp.newFile("src.bin");
		// 2500 bytes with a non-zero last byte, so a copy that drops or zero-fills the tail fails
		// the comparison.
		byte[] data = new byte[2500];
		data[2499] = 7;
		Files.write(src.toPath(), data);
		File dest = new File(root, "dest.bin");
		FileUtils.copy(src, dest);
		assertArrayEquals(data, Files.readAllBytes(dest.toPath()));

		String folder = FileUtils.createFolder(root, "sub");
		assertEquals(root + File.separator + "sub", folder);
		// A second call on an existing folder must return the same path instead of failing.
		assertEquals(folder, FileUtils.createFolder(root, "sub"));
		String file = FileUtils.createFile(folder, "a.txt");
		assertEquals(FileUtils.getFilePath(folder, "a.txt"), file);
		assertEquals(file, FileUtils.createFile(folder, "a.txt"));
		try
		{
			FileUtils.createFolder(root + File.separator + "missing", "child");
			fail("parent is missing");
		}
		catch (FileNotFoundException expected)
		{
		}
		try
		{
			// The name sub is already a directory, so creating a file there must throw
			// FileNotFoundException.
			FileUtils.createFile(root, "sub");
			fail("sub is a directory");
		}
		catch (FileNotFoundException expected)
		{
		}

		assertTrue(FileUtils.checkIfFileExists(file));
		assertFalse(FileUtils.checkIfFileExists((String) null));
		assertFalse(FileUtils.checkIfFileExists(" "));
		assertFalse(FileUtils.checkIfFileExists(root + File.separator + "nothing"));
	}

	@Test
	public void executeCommandRunsOnlyWhenFileExistsAndFeedsInput() throws Exception
	{
		File out = new File(tmp.getRoot(), "out.txt");
		File script = tmp.newFile("script.sh");
		Files.write(script.toPath(), ("cat > " + out.getPath() + "\n").getBytes(StandardCharsets.UTF_8));

		// The first argument is the file whose existence gates the run; it is missing here, so
		// nothing runs and out.txt is never made.
		FileUtils.executeCommand(script.getPath() + ".missing", "sh " + script.getPath(), new String[] { "a" });
		assertFalse(out.exists());

		FileUtils.executeCommand(script.getPath(), "sh " + script.getPath(), new String[] { "a", null, "b" });
		// The script's cat copies stdin into out.txt; the expected text shows the null entry is
		// not written in its place and one extra newline follows b.
		assertEquals("a\nb\n\n", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void setWritePermissionAddsWriteForAll() throws Exception
	{
		assertTrue(PlatformUtils.isLinux());
		File file = tmp.newFile("locked.txt");
		// Starting from read-only for all, the call must add write for owner, group and others,
		// keep read and add no execute.
		Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString("r--r--r--"));
		FileUtils.setWritePermission(file.getPath());
		Set<PosixFilePermission> permissions = Files.getPosixFilePermissions(file.toPath());
		assertEquals(PosixFilePermissions.fromString("rw-rw-rw-"), permissions);
	}
}
