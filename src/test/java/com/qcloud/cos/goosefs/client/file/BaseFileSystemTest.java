/*
 * Runs BaseFileSystem calls, obtained through FileSystem.create, against one StandInCluster. The
 * cluster has two namespaces mapping cosn paths with the THROUGH and MUST_CACHE write types, and
 * its UFS root is a temporary folder passed in the ufs.stub.root system property. The tests share
 * the file system and the cluster, and each uses its own paths under /ns, so they do not depend on
 * one another's order. They cover multi-block writes and reads, directory create, list, rename and
 * delete, attributes, namespace listing and the error for a missing path.
 */
package com.qcloud.cos.goosefs.client.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.namespace.NamespaceStatus;
import com.qcloud.cos.goosefs.conf.GooseFSProperties;
import com.qcloud.cos.goosefs.conf.InstancedConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;
import com.qcloud.cos.goosefs.grpc.Bits;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPOptions;
import com.qcloud.cos.goosefs.grpc.CreateFilePOptions;
import com.qcloud.cos.goosefs.grpc.DeletePOptions;
import com.qcloud.cos.goosefs.grpc.PMode;
import com.qcloud.cos.goosefs.grpc.RenamePOptions;
import com.qcloud.cos.goosefs.grpc.SetAttributePOptions;
import com.qcloud.cos.goosefs.stub.StandInCluster;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests {@link BaseFileSystem} against the stand-in cluster, with its UFS in a temporary folder.
 */
public class BaseFileSystemTest {
  @ClassRule
  public static final TemporaryFolder UFS = new TemporaryFolder();

  private static StandInCluster sCluster;
  private static FileSystem sFs;

  @BeforeClass
  public static void beforeClass() throws IOException {
    // Set before the cluster starts and cleared in afterClass, so the UFS writes land under the
    // temporary folder.
    System.setProperty("ufs.stub.root", UFS.getRoot().getPath());
    sCluster = new StandInCluster(0);
    sCluster.addNamespace("ns", "cosn://bucket/dir", "THROUGH");
    sCluster.addNamespace("cache", "cosn://bucket/cache", "MUST_CACHE");
    sCluster.start();
    GooseFSProperties properties = new GooseFSProperties();
    properties.put(PropertyKey.MASTER_HOSTNAME, "127.0.0.1");
    properties.put(PropertyKey.MASTER_RPC_PORT, String.valueOf(sCluster.getPort()));
    sFs = FileSystem.create(new InstancedConfiguration(properties));
  }

  @AfterClass
  public static void afterClass() throws IOException {
    sFs.close();
    sCluster.stop();
    System.clearProperty("ufs.stub.root");
  }

  @Test
  public void fileLargerThanOneBlockIsReadBackAndInTheUfs() throws IOException {
    // 2500 bytes in 1024-byte blocks make three blocks: 1024 + 1024 + 452.
    byte[] data = new byte[2500];
    new Random(7).nextBytes(data);
    GooseFSURI path = new GooseFSURI("/ns/big");
    try (FileOutStream out =
        sFs.createFile(path, CreateFilePOptions.newBuilder().setBlockSizeBytes(1024).build())) {
      out.write(data);
    }
    assertEquals(3, sFs.getStatus(path).getBlockIds().size());
    byte[] read = new byte[data.length];
    try (FileInStream in = sFs.openFile(path)) {
      new DataInputStream(in).readFully(read);
      // After readFully has filled all 2500 bytes, read must report end of stream with -1.
      assertEquals(-1, in.read());
      in.seek(1500);
      // Offset 1500 lies 476 bytes into the second block; read returns 0 to 255, so the signed
      // byte is masked with 0xff before comparing.
      assertEquals(data[1500] & 0xff, in.read());
    }
    assertArrayEquals(data, read);
    assertArrayEquals(data, Files.readAllBytes(new File(UFS.getRoot(), "bucket/dir/big").toPath()));
  }

  @Test
  public void directoryChangesAreSeenInLaterCalls() throws IOException {
    GooseFSURI dir = new GooseFSURI("/ns/d");
    GooseFSURI moved = new GooseFSURI("/ns/e");
    // Recursive creation makes both /ns/d and its child sub.
    sFs.createDirectory(dir.join("sub"),
        CreateDirectoryPOptions.newBuilder().setRecursive(true).build());
    assertTrue(sFs.getStatus(dir).isFolder());
    assertEquals(Collections.singletonList("sub"), names(dir));
    sFs.rename(dir, moved, RenamePOptions.getDefaultInstance());
    assertEquals(Collections.singletonList("sub"), names(moved));
    // dir.getParent() is /ns; after the rename its listing must no longer hold d.
    assertFalse(names(dir.getParent()).contains("d"));
    sFs.delete(moved, DeletePOptions.newBuilder().setRecursive(true).build());
    assertFalse(names(dir.getParent()).contains("e"));
  }

  @Test
  public void ownerModeAndReplicationAreSetAndReadBack() throws IOException {
    GooseFSURI path = new GooseFSURI("/ns/attr");
    sFs.createFile(path, CreateFilePOptions.getDefaultInstance()).close();
    // Owner bits READ_WRITE, group bits READ and other bits NONE give the octal digits 6, 4 and 0,
    // checked below as 0640.
    sFs.setAttribute(path, SetAttributePOptions.newBuilder().setOwner("nobody")
        .setMode(PMode.newBuilder().setOwnerBits(Bits.READ_WRITE).setGroupBits(Bits.READ)
            .setOtherBits(Bits.NONE))
        .setReplicationMax(2).build());
    URIStatus status = sFs.getStatus(path);
    assertEquals("nobody", status.getOwner());
    assertEquals(0640, status.getMode());
    assertEquals(2, status.getReplicationMax());
  }

  @Test
  public void namespacesAreListedWithTheirWriteTypes() throws IOException {
    Map<String, String> namespaces = new HashMap<>();
    for (NamespaceStatus namespace : sFs.listNamespaces()) {
      // Each name maps to its UFS path and write type joined by a space; comparing maps makes the
      // check independent of listing order.
      namespaces.put(namespace.getName(), namespace.getUfsPath() + " " + namespace.getWriteType());
    }
    Map<String, String> expected = new HashMap<>();
    expected.put("ns", "cosn://bucket/dir THROUGH");
    expected.put("cache", "cosn://bucket/cache MUST_CACHE");
    assertEquals(expected, namespaces);
  }

  @Test(expected = FileNotFoundException.class)
  public void missingPathRaisesFileNotFoundException() throws IOException {
    sFs.getStatus(new GooseFSURI("/ns/missing"));
  }

  /**
   * Lists a directory and keeps only the entry names, in the order listStatus returns them.
   */
  private static List<String> names(GooseFSURI dir) throws IOException {
    return sFs.listStatus(dir).stream().map(URIStatus::getName).collect(Collectors.toList());
  }
}
