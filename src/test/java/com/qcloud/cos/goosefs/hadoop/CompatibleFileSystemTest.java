/*
 * Opens CosNFileSystem and CHDFSFileSystem through Hadoop's FileSystem.get against one
 * StandInCluster and a UFS in a temporary folder. It uses the cluster's request count to tell
 * whether each call went to the cluster or straight to the UFS. A site properties file in the conf
 * folder says whether acceleration is on. before rewrites that file for each test, and after
 * closes the last file system opened and clears the cluster's health flags. The tests cover
 * routing by scope and exclusion, fallback, refresh, the ofs scheme, close and invalid settings.
 */
package com.qcloud.cos.goosefs.hadoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.qcloud.cos.goosefs.client.block.BlockMasterClient;
import com.qcloud.cos.goosefs.client.meta.MetaMasterClient;
import com.qcloud.cos.goosefs.stub.StandInCluster;
import com.qcloud.cos.goosefs.util.ConfigurationUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The cosn and ofs file systems, obtained from Hadoop's FileSystem.get, over the stand-in cluster
 * and UFS: which of the two serves each call.
 */
public class CompatibleFileSystemTest {
  /**
   * Holds both the UFS root and the conf folder that goosefs.conf.dir points at.
   */
  @ClassRule
  public static final TemporaryFolder TMP = new TemporaryFolder();

  private static StandInCluster sCluster;
  private static File sUfsRoot;
  private static File sSiteFile;
  private AbstractCompatibleFileSystem mFs;

  @BeforeClass
  public static void beforeClass() throws Exception {
    sUfsRoot = TMP.newFolder("ufs");
    System.setProperty("ufs.stub.root", sUfsRoot.getAbsolutePath());
    File confDir = TMP.newFolder("conf");
    System.setProperty("goosefs.conf.dir", confDir.getAbsolutePath());
    sSiteFile = new File(confDir, "goosefs-site.properties");
    sCluster = new StandInCluster(0);
    sCluster.addNamespace("through", "cosn://bucket/through", "THROUGH");
    sCluster.addNamespace("cache", "cosn://bucket/cache", "MUST_CACHE");
    sCluster.addNamespace("chdfs", "ofs://fsid/data", "THROUGH");
    sCluster.start();
    // The namespace roots and two 3-byte files exist in the UFS up front, so a length of 3 is
    // expected whether the cluster or the UFS answers.
    new File(sUfsRoot, "bucket/through").mkdirs();
    new File(sUfsRoot, "bucket/cache").mkdirs();
    new File(sUfsRoot, "fsid/data").mkdirs();
    Files.write(new File(sUfsRoot, "bucket/through/file").toPath(), new byte[3]);
    Files.write(new File(sUfsRoot, "bucket/cache/file").toPath(), new byte[3]);
  }

  @AfterClass
  public static void afterClass() {
    sCluster.stop();
    System.clearProperty("ufs.stub.root");
    System.clearProperty("goosefs.conf.dir");
  }

  @Before
  public void before() throws Exception {
    writeSite("goosefs.user.client.transparent.acceleration.enabled=true\n");
  }

  /**
   * Some tests switch safe mode or lost workers on; resetting both here keeps the next test's
   * cluster healthy.
   */
  @After
  public void after() throws Exception {
    if (mFs != null) {
      mFs.close();
    }
    sCluster.setSafeMode(false);
    sCluster.setLostWorkers(false);
  }

  /**
   * Replaces the whole site file and reloads the properties at once, so the next file system
   * opened sees the change.
   */
  private static void writeSite(String text) throws IOException {
    Files.write(sSiteFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
    ConfigurationUtils.reloadProperties();
  }

  private static Configuration conf(String... keyValues) {
    Configuration conf = new Configuration();
    conf.set("fs.cosn.impl", CosNFileSystem.class.getName());
    conf.set("fs.ofs.impl", CHDFSFileSystem.class.getName());
    // Disabling Hadoop's cache for both schemes makes every FileSystem.get build a new instance
    // with this configuration.
    conf.setBoolean("fs.cosn.impl.disable.cache", true);
    conf.setBoolean("fs.ofs.impl.disable.cache", true);
    conf.set("goosefs.master.hostname", "127.0.0.1");
    conf.setInt("goosefs.master.rpc.port", sCluster.getPort());
    // Long health check and namespace refresh intervals of 60000 ms; the refresh test lowers the
    // refresh interval to 100.
    conf.set("goosefs.user.client.cluster.health.check.interval", "60000");
    conf.set("goosefs.user.client.namespace.refresh.interval.ms", "60000");
    // keyValues is read as key, value pairs, so it must have an even length.
    for (int i = 0; i < keyValues.length; i += 2) {
      conf.set(keyValues[i], keyValues[i + 1]);
    }
    return conf;
  }

  private AbstractCompatibleFileSystem open(String uri, String... keyValues) throws IOException {
    // Each call replaces mFs, so only the last file system opened is left for after to close.
    mFs = (AbstractCompatibleFileSystem) FileSystem.get(URI.create(uri), conf(keyValues));
    return mFs;
  }

  /** Whether the call reached the cluster. */
  private static boolean servedByCluster(Callable<?> call) throws Exception {
    // True when the cluster's request count rose while the call ran; an unchanged count means the
    // call never reached the cluster.
    long before = sCluster.requestCount();
    call.call();
    return sCluster.requestCount() > before;
  }

  private static final Path THROUGH_FILE = new Path("cosn://bucket/through/file");
  private static final Path CACHE_FILE = new Path("cosn://bucket/cache/file");

  @Test
  public void routesMountedPathsToTheClusterAndOthersByScope() throws Exception {
    // Scope GFS_UFS: a mounted THROUGH path is written through the cluster and lands in the UFS,
    // while an unmounted path is handled by the UFS alone.
    AbstractCompatibleFileSystem fs = open("cosn://bucket/",
        "goosefs.user.client.transparent.acceleration.scope", "GFS_UFS");
    Path written = new Path("cosn://bucket/through/dir/written");
    assertTrue(servedByCluster(() -> {
      try (FSDataOutputStream out = fs.create(written)) {
        out.write("cluster".getBytes(StandardCharsets.UTF_8));
      }
      return null;
    }));
    assertEquals(written, fs.getFileStatus(written).getPath());
    assertEquals("cluster", new String(Files.readAllBytes(
        new File(sUfsRoot, "bucket/through/dir/written").toPath()), StandardCharsets.UTF_8));
    Path unmounted = new Path("cosn://bucket/other/dir");
    assertFalse(servedByCluster(() -> fs.mkdirs(unmounted)));
    assertTrue(new File(sUfsRoot, "bucket/other/dir").isDirectory());
    fs.close();

    // Scope GFS: the unmounted path is not passed to the UFS and fails, while a mounted MUST_CACHE
    // file is still found.
    AbstractCompatibleFileSystem gfsOnly = open("cosn://bucket/",
        "goosefs.user.client.transparent.acceleration.scope", "GFS");
    assertThrows(IOException.class, () -> gfsOnly.getFileStatus(unmounted));
    assertEquals(3, gfsOnly.getFileStatus(CACHE_FILE).getLen());
    gfsOnly.close();

    // With acceleration turned off in the site file, even a mounted path never reaches the
    // cluster.
    writeSite("goosefs.user.client.transparent.acceleration.enabled=false\n");
    AbstractCompatibleFileSystem off = open("cosn://bucket/");
    assertFalse(servedByCluster(() -> off.getFileStatus(CACHE_FILE)));
  }

  @Test
  public void excludedPathGoesToTheUfs() throws Exception {
    AbstractCompatibleFileSystem fs = open("cosn://bucket/",
        "goosefs.user.client.transparent.acceleration.exclusion", "cosn://bucket/through/skip,");
    assertFalse(servedByCluster(() -> fs.mkdirs(new Path("cosn://bucket/through/skip/a"))));
    assertTrue(servedByCluster(() -> fs.mkdirs(new Path("cosn://bucket/through/skipped"))));
    assertTrue(servedByCluster(() -> fs.getFileStatus(THROUGH_FILE)));
  }

  @Test
  public void fallsBackToTheUfsOnlyForThroughNamespacesWithFallbackOn() throws Exception {
    AbstractCompatibleFileSystem fs = open("cosn://bucket/",
        "goosefs.user.client.transparent.acceleration.fallback.enabled", "true");
    // Opened without fallback; as the last file system opened it is closed by after, while fs is
    // closed in the finally block.
    AbstractCompatibleFileSystem noFallback = open("cosn://bucket/");
    sCluster.stop();
    try {
      // With the cluster stopped, fallback serves the THROUGH file from the UFS, but a MUST_CACHE
      // path still fails, as does any path without fallback.
      assertEquals(3, fs.getFileStatus(THROUGH_FILE).getLen());
      assertThrows(IOException.class, () -> fs.getFileStatus(CACHE_FILE));
      assertThrows(IOException.class, () -> noFallback.getFileStatus(THROUGH_FILE));
    } finally {
      fs.close();
      // Restarted here so that later tests, which share the cluster, find it running.
      sCluster.start();
    }
  }

  @Test
  public void unhealthyClusterSendsThroughNamespacesToTheUfs() throws Exception {
    String[] fallback = {"goosefs.user.client.transparent.acceleration.fallback.enabled", "true"};
    // Each file system is opened after its health flag changes. Safe mode sends the THROUGH path
    // to the UFS while the MUST_CACHE path still reaches the cluster; lost workers do the same for
    // THROUGH, and a healthy cluster serves it.
    sCluster.setSafeMode(true);
    AbstractCompatibleFileSystem safeMode = open("cosn://bucket/", fallback);
    assertFalse(servedByCluster(() -> safeMode.getFileStatus(THROUGH_FILE)));
    assertTrue(servedByCluster(() -> safeMode.getFileStatus(CACHE_FILE)));
    safeMode.close();

    sCluster.setSafeMode(false);
    sCluster.setLostWorkers(true);
    AbstractCompatibleFileSystem lostWorkers = open("cosn://bucket/", fallback);
    assertFalse(servedByCluster(() -> lostWorkers.getFileStatus(THROUGH_FILE)));
    lostWorkers.close();

    sCluster.setLostWorkers(false);
    AbstractCompatibleFileSystem healthy = open("cosn://bucket/", fallback);
    assertTrue(servedByCluster(() -> healthy.getFileStatus(THROUGH_FILE)));
  }

  @Test
  public void refreshRoundAppliesTheSwitchAndNewNamespaces() throws Exception {
    // A 1 ms expiry makes the site file be read again, so writing it without writeSite still takes
    // effect; the finally block clears the expiry and reloads.
    System.setProperty("goosefs.site.properties.expire.time.ms", "1");
    ConfigurationUtils.reloadProperties();
    try {
      AbstractCompatibleFileSystem fs = open("cosn://bucket/",
          "goosefs.user.client.namespace.refresh.interval.ms", "100");
      Path late = new Path("cosn://bucket/late");
      new File(sUfsRoot, "bucket/late").mkdirs();
      // The late namespace does not exist yet, so the first call goes to the UFS; once it is
      // added, a refresh round every 100 ms must make the cluster serve it.
      assertFalse(servedByCluster(() -> fs.getFileStatus(late)));
      sCluster.addNamespace("late", "cosn://bucket/late", "THROUGH");
      assertTrue(eventually(() -> servedByCluster(() -> fs.getFileStatus(late))));

      Files.write(sSiteFile.toPath(), "goosefs.user.client.transparent.acceleration.enabled=false\n"
          .getBytes(StandardCharsets.UTF_8));
      // Turning acceleration off in the file must, within a refresh round, stop the THROUGH file
      // from reaching the cluster.
      assertTrue(eventually(() -> !servedByCluster(() -> fs.getFileStatus(THROUGH_FILE))));
    } finally {
      System.clearProperty("goosefs.site.properties.expire.time.ms");
      ConfigurationUtils.reloadProperties();
    }
  }

  /**
   * Calls the condition up to 50 times, sleeping 100 ms after each false result, so it gives up
   * after about 5 seconds.
   */
  private static boolean eventually(Callable<Boolean> condition) throws Exception {
    for (int i = 0; i < 50; i++) {
      if (condition.call()) {
        return true;
      }
      Thread.sleep(100);
    }
    return false;
  }

  @Test
  public void ofsGoesThroughChdfsFileSystem() throws Exception {
    AbstractCompatibleFileSystem fs = open("ofs://fsid/");
    assertTrue(fs instanceof CHDFSFileSystem);
    Path dir = new Path("ofs://fsid/data/dir");
    assertTrue(servedByCluster(() -> fs.mkdirs(dir)));
    assertEquals(dir, fs.getFileStatus(dir).getPath());
    assertTrue(new File(sUfsRoot, "fsid/data/dir").isDirectory());
  }

  @Test
  public void closeEndsThreadsAndClosesClientsAndUfs() throws Exception {
    AbstractCompatibleFileSystem fs = open("cosn://bucket/",
        "goosefs.user.client.transparent.acceleration.fallback.enabled", "true");
    // A call made before close, so that close acts on a file system that has already been used.
    fs.getFileStatus(new Path("cosn://bucket/other"));
    fs.close();
    // Cleared so that after does not close the same file system a second time.
    mFs = null;
    assertTrue(fs.isClosed());
    // Once close returns, no live thread may still carry the refresh or health check thread name.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      assertNotEquals("NamespaceRefreshThread", thread.getName());
      assertNotEquals("HealthCheckThread", thread.getName());
    }
    assertTrue(((MetaMasterClient) field(fs, "metaMasterClient")).isClosed());
    assertTrue(((BlockMasterClient) field(fs, "blockMasterClient")).isClosed());
    FileSystem ufs = (FileSystem) field(fs, "underFileSystem");
    // The UFS file system taken from the private field must reject calls once it is closed.
    assertThrows(IOException.class, () -> ufs.getFileStatus(new Path("cosn://bucket/other")));
  }

  private static Object field(Object target, String name) throws Exception {
    // getDeclaredField finds only fields declared on AbstractCompatibleFileSystem itself, not on
    // its subclasses.
    java.lang.reflect.Field field = AbstractCompatibleFileSystem.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }

  @Test
  public void initializeRejectsInvalidSettings() {
    // Each setting on its own must make initialize throw IllegalArgumentException: a zero refresh
    // interval, a zero initialize wait time and an unknown scope.
    String[][] invalid = {
        {"goosefs.user.client.namespace.refresh.interval.ms", "0"},
        {"goosefs.user.client.filesystem.initialize.wait.time.ms", "0"},
        {"goosefs.user.client.transparent.acceleration.scope", "ALL"},
    };
    for (String[] setting : invalid) {
      assertThrows(setting[0], IllegalArgumentException.class,
          () -> new CosNFileSystem().initialize(URI.create("cosn://bucket/"),
              conf(setting[0], setting[1])));
    }
    // A cosn URI with no bucket in its authority is rejected as well.
    assertThrows(IllegalArgumentException.class,
        () -> new CosNFileSystem().initialize(URI.create("cosn:///a"), conf()));
  }
}
