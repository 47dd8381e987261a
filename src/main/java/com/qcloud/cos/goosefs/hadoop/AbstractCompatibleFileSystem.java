/*
 * Routes each Hadoop filesystem call either to the GooseFS client in the superclass or straight to
 * an under filesystem (UFS), a plain Hadoop FileSystem for the same URI that is created on first
 * use. The route for a path depends on the transparent acceleration switch, the exclusion list,
 * the mount map held by the NamespaceManager, the Scope and, when fallback is on, the last cluster
 * health status. When a GooseFS call throws an IOException, the same call is re-issued on the UFS
 * if fallback is enabled and the path's namespaces use a through write type. initialize must run
 * first: it reads the configuration, builds the mount map and starts the background refresh and
 * health-check threads, which close stops again.
 */
package com.qcloud.cos.goosefs.hadoop;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.WriteType;
import com.qcloud.cos.goosefs.client.block.BlockMasterClient;
import com.qcloud.cos.goosefs.client.block.RetryHandlingBlockMasterClient;
import com.qcloud.cos.goosefs.client.file.URIStatus;
import com.qcloud.cos.goosefs.client.meta.MetaMasterClient;
import com.qcloud.cos.goosefs.client.meta.RetryHandlingMetaMasterClient;
import com.qcloud.cos.goosefs.client.namespace.NamespaceStatus;
import com.qcloud.cos.goosefs.conf.GooseFSConfiguration;
import com.qcloud.cos.goosefs.conf.GooseFSProperties;
import com.qcloud.cos.goosefs.conf.InstancedConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;
import com.qcloud.cos.goosefs.exception.PreconditionMessage;
import com.qcloud.cos.goosefs.grpc.MasterInfo;
import com.qcloud.cos.goosefs.grpc.MasterInfoField;
import com.qcloud.cos.goosefs.master.MasterClientContext;
import com.qcloud.cos.goosefs.shaded.client.com.google.common.base.Preconditions;
import com.qcloud.cos.goosefs.shaded.client.javax.annotation.Nullable;
import com.qcloud.cos.goosefs.util.ConfigurationUtils;
import com.qcloud.cos.goosefs.wire.BlockMasterInfo;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsAction;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.util.Progressable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The GooseFS compatible filesystem implementation.
 */
public abstract class AbstractCompatibleFileSystem extends FileSystem {
  private static final Logger LOG = LoggerFactory.getLogger(AbstractCompatibleFileSystem.class);

  /**
   * The Hadoop filesystem used for direct access; null until initializeUnderFileSystem builds it,
   * unless a constructor supplied it.
   */
  protected org.apache.hadoop.fs.FileSystem underFileSystem;
  /**
   * Kept together with configuration so the UFS can be built lazily long after initialize returns;
   * initializeUnderFileSystem refuses to run while either is null.
   */
  private URI initializeURI;
  private Configuration configuration;

  /**
   * When false, isAccessUnderFileSystem sends every path to the UFS;
   * refreshTransparentAccelerationSwitch may change it at runtime while request threads read it.
   */
  private AtomicBoolean transparentAccelerationEnabled = new AtomicBoolean(false);
  private Map<String, Set<Path>> excludePaths = new HashMap<>();
  /**
   * Supplies the mount point to namespace map used by every path conversion and write-type lookup
   * below.
   */
  private NamespaceManager namespaceManager = null;
  private NamespaceRefreshThread namespaceManagerThread = null;
  private HealthCheckThread healthCheckThread = null;
  /**
   * Decides what happens to a path that has no mount mapping; see canAccessUnderFileSystem.
   */
  private Scope scope = Scope.GFS;
  private boolean fallbackEnabled = false;
  /**
   * Written by updateClusterHealthStatus and read on request threads when choosing a route.
   */
  private volatile ClusterHealthCheckResult healthCheckResult = new ClusterHealthCheckResult();
  /**
   * Stays -1 unless fallback is enabled in initialize; updateClusterHealthStatus treats -1 as
   * "update only while the status is NON_DEFINED".
   */
  private int healthCheckInterval = -1;
  /**
   * Both master clients are created only when fallback is enabled and stay null otherwise, which
   * close checks for.
   */
  private MetaMasterClient metaMasterClient = null;
  private BlockMasterClient blockMasterClient = null;
  /**
   * Set only as the last step of close, after every resource has been released.
   */
  private volatile boolean closed = false;

  /**
   * GFS keeps paths without a mount mapping off the UFS; GFS_UFS sends such paths directly to the
   * UFS.
   */
  enum Scope {
    GFS,
    GFS_UFS
  }

  public AbstractCompatibleFileSystem() {
  }

  public AbstractCompatibleFileSystem(com.qcloud.cos.goosefs.client.file.FileSystem fileSystem) {
    super(fileSystem);
  }

  /**
   * Builds a ready instance from given parts; when both underFileSystem and namespaceManager are
   * non-null, initialize returns at once, so no configuration is read and no thread is started.
   */
  public AbstractCompatibleFileSystem(com.qcloud.cos.goosefs.client.file.FileSystem fileSystem,
      org.apache.hadoop.fs.FileSystem underFileSystem, NamespaceManager namespaceManager,
      Scope scope, boolean transparentAccelerationEnabled) {
    super(fileSystem);
    this.underFileSystem = underFileSystem;
    this.namespaceManager = namespaceManager;
    this.scope = scope;
    this.transparentAccelerationEnabled.set(transparentAccelerationEnabled);
  }

  /**
   * Adds or overwrites a scheme's implementation class in the map shared by all instances; it only
   * affects UFS instances built after the call.
   */
  public static void addSchemeToImplClass(String scheme, String implClass) {
    schemeToImplClass.put(scheme, implClass);
  }

  /**
   * Declared before the static block, so the map already exists when the block fills in its two
   * default entries.
   */
  private static final Map<String, String> schemeToImplClass = new HashMap<>();
  static {
    schemeToImplClass.put("cosn", "org.apache.hadoop.fs.CosFileSystem");
    schemeToImplClass.put("ofs", "com.qcloud.chdfs.fs.CHDFSHadoopFileSystemAdapter");
  }

  /**
   * Builds the UFS for the filesystem URI on a copy of the Hadoop configuration, with the scheme's
   * implementation class taken from schemeToImplClass.
   */
  private org.apache.hadoop.fs.FileSystem retrieveUnderFileSystem(URI uri, Configuration conf) throws IOException {
    String scheme = uri.getScheme();
    // A copy keeps the impl and cache overrides below out of the caller's Configuration.
    Configuration copyConf = new Configuration(conf);
    String authority = uri.getAuthority();
    String path = uri.getPath();

    copyConf.set("fs." + scheme + ".impl", schemeToImplClass.get(uri.getScheme()));
    // Disabling the Hadoop FileSystem cache makes get return a fresh instance owned by this
    // object, so closing it in close cannot close an instance shared with other users.
    copyConf.setBoolean("fs." + scheme + ".impl.disable.cache", true);

    // The new URI is rebuilt only from scheme, authority and path, so any query or fragment of the
    // original URI is not passed on.
    URI newUri = URI.create(scheme + "://" + authority + "/" + path);
    return org.apache.hadoop.fs.FileSystem.get(newUri, copyConf);
  }

  /**
   * Runs under the instance lock so concurrent calls cannot start the background threads twice;
   * the steps below read settings, build the mount map, parse exclusions and set up the fallback
   * health check.
   */
  @Override
  public synchronized void initialize(URI uri,
      Configuration conf, @Nullable GooseFSConfiguration gooseFSConfiguration) throws IOException {
    LOG.info("initialize compatible filesystem, uri:{}", uri);
    // Instances built with the full constructor already have both parts, so nothing further is set
    // up.
    if (underFileSystem != null && namespaceManager != null) {
      return;
    }

    // Must come first: mGooseFSConf and mFileSystem, read by everything below, are only usable
    // after the superclass has initialized.
    super.initialize(uri, conf, gooseFSConfiguration);
    initializeURI = uri;
    configuration = conf;
    transparentAccelerationEnabled =
        new AtomicBoolean(mGooseFSConf.getBoolean(PropertyKey.USER_CLIENT_TRANSPARENT_ACCELERATION_ENABLED));
    if (transparentAccelerationEnabled.get()) {
      LOG.info("Transparent acceleration is enabled.");
    } else {
      LOG.info("Transparent acceleration is disabled.");
    }
    String scopeName = mGooseFSConf.get(PropertyKey.USER_CLIENT_TRANSPARENT_ACCELERATION_SCOPE);
    // Enum valueOf is case-sensitive and throws IllegalArgumentException for any value other than
    // GFS or GFS_UFS, failing initialize.
    scope = Scope.valueOf(scopeName);

    long namespaceRefreshInterval =
        mGooseFSConf.getMs(PropertyKey.USER_CLIENT_NAMESPACE_REFRESH_INTERVAL_MS);
    int fileSystemInitializeWaitTimeMs =
        mGooseFSConf.getInt(PropertyKey.USER_CLIENT_FILESYSTEM_INITIALIZE_WAIT_TIME_MS);
    int namespaceAliveTime = mGooseFSConf.getInt(PropertyKey.USER_CLIENT_NAMESPACE_ALIVE_TIME);

    // Each Preconditions check throws IllegalArgumentException; the namespace alive time also
    // accepts exactly -1, while 0 or any other negative number is rejected.
    Preconditions.checkArgument(namespaceRefreshInterval > 0,
        String.format("Property %s must greater than zero",
            PropertyKey.USER_CLIENT_NAMESPACE_REFRESH_INTERVAL_MS.getName()));
    Preconditions.checkArgument(fileSystemInitializeWaitTimeMs > 0,
        String.format("Property %s must greater than zero",
            PropertyKey.USER_CLIENT_FILESYSTEM_INITIALIZE_WAIT_TIME_MS.getName()));
    Preconditions.checkArgument(namespaceAliveTime > 0 || namespaceAliveTime == -1,
        String.format("Property %s must greater than zero or equals -1",
            PropertyKey.USER_CLIENT_NAMESPACE_ALIVE_TIME.getName()));


    // The manager is built before the refresh thread that is handed this object, then the call
    // waits on the thread with the configured initialize wait time before routing can start; as a
    // daemon the thread does not keep the JVM alive.
    namespaceManager = new NamespaceManager(mFileSystem, namespaceAliveTime);
    namespaceManagerThread = new NamespaceRefreshThread(this, namespaceRefreshInterval);
    namespaceManagerThread.setDaemon(true);
    namespaceManagerThread.start();
    namespaceManagerThread.waitInitFinished(fileSystemInitializeWaitTimeMs);

    LOG.debug("namespace refresh interval:{}, initialize wait time:{}, namespace alive time:{}",
        namespaceRefreshInterval, fileSystemInitializeWaitTimeMs, namespaceAliveTime);

    String excludePathsStr =
        mGooseFSConf.getOrDefault(PropertyKey.USER_CLIENT_TRANSPARENT_ACCELERATION_EXCLUSION, "");
    if (null != excludePathsStr && !excludePathsStr.isEmpty()) {
      String[] excludePaths = excludePathsStr.split(",");
      if (excludePaths.length > 0) {
        for (String excludePath : excludePaths) {
          if (!excludePath.isEmpty()) {
            Path path = new Path(excludePath);
            // An entry without a scheme cannot form a lookup key, so it is dropped rather than
            // failing initialize.
            if (path.toUri().getScheme() == null || path.toUri().getScheme().isEmpty()) {
              LOG.warn("The path [{}]'s format is invalid and will be ignored. " +
                  "The valid format of the exclude path is 'scheme://authority/≤path≥'", path);
              continue;
            }
            String scheme = path.toUri().getScheme();
            String authority = (path.toUri().getAuthority() == null) ?
                "" : path.toUri().getAuthority().toLowerCase();
            String excludePathsKey = scheme + "://" + authority;
            // Creates the set on first sight of a key so later entries for the same scheme and
            // authority share it.
            this.excludePaths.computeIfAbsent(excludePathsKey, k -> new HashSet<>());
            this.excludePaths.get(excludePathsKey).add(new Path(excludePath));
          }
        }
      }
    }

    // If the fallback is enabled, the client starts the cluster health check thread.
    fallbackEnabled =
        mGooseFSConf.getBoolean(PropertyKey.USER_CLIENT_TRANSPARENT_ACCELERATION_FALLBACK_ENABLED);
    // Each master client gets its own context built from the GooseFS client's configuration; both
    // are used only by getClusterHealthStatus.
    if (fallbackEnabled) {
      metaMasterClient = new RetryHandlingMetaMasterClient(
          MasterClientContext.newBuilder(
                  MasterClientContext.create(mFileSystem.getConf()))
              .build());
      blockMasterClient = new RetryHandlingBlockMasterClient(
          MasterClientContext.newBuilder(
                  MasterClientContext.create(mFileSystem.getConf()))
              .build());

      // Overwrites the -1 default, so with fallback on the health status keeps being updated
      // rather than being fixed after the first check.
      healthCheckInterval =
          mGooseFSConf.getInt(PropertyKey.USER_CLIENT_CLUSTER_HEALTH_CHECK_INTERVAL);
      Preconditions.checkArgument(healthCheckInterval > 0,
          String.format("Property %s must greater than zero ",
              PropertyKey.USER_CLIENT_CLUSTER_HEALTH_CHECK_INTERVAL.getName()));
      LOG.info("The transparent acceleration fallback capability enabled. Health check interval: "
          + "{}.", healthCheckInterval);

      // The health thread is a daemon like the refresh thread, and initialize waits on it with the
      // same wait time.
      healthCheckThread = new HealthCheckThread(this,
          healthCheckInterval);
      healthCheckThread.setDaemon(true);
      healthCheckThread.start();
      healthCheckThread.waitInitFinished(fileSystemInitializeWaitTimeMs);
    }
  }

  /**
   * Requires the URI scheme to equal this filesystem's scheme and an authority to be present;
   * either failure throws IllegalArgumentException with a formatted message.
   */
  @Override
  protected void validateFsUri(URI fsUri) throws IllegalArgumentException {
    Preconditions.checkArgument(fsUri.getScheme().equals(getScheme()),
        PreconditionMessage.URI_SCHEME_MISMATCH.toString(), fsUri.getScheme(), getScheme());
    Preconditions.checkArgument(fsUri.getAuthority() != null,
        PreconditionMessage.AUTHORITY_MISS.toString(), fsUri);
  }

  /**
   * Maps a GooseFS status path back to its UFS path through the current mount map; a null
   * conversion means no mounted namespace covers it and is reported as an IOException.
   */
  @Override
  protected Path getFsPath(String fsUriHeader, URIStatus fileStatus) throws IOException {
    String ufsPath = HadoopUtils.convertGooseFSPathToUfsPath(
        namespaceManager.getMountPointToNamespaceMap(), fileStatus.getPath());
    if (ufsPath == null) {
      throw new IOException(String.format("Failed to convert GooseFS path %s to the UFS path, "
          + "check if the namespace mounted", fileStatus.getPath()));
    }
    return new Path(ufsPath);
  }

  /**
   * The inverse mapping of getFsPath; a UFS path outside every mounted namespace throws
   * IOException instead of yielding a GooseFS URI.
   */
  @Override
  protected GooseFSURI getGooseFSPath(Path path) throws IOException {
    String goosefsPath = HadoopUtils.convertUfsPathToGooseFS(
        namespaceManager.getMountPointToNamespaceMap(), path);
    if (goosefsPath == null) {
      throw new IOException(String.format("Failed to convert the UFS path %s to GooseFS path, "
          + "check if the namespace mounted", path));
    }
    return new GooseFSURI(goosefsPath);
  }

  /**
   * Every routed operation below follows this pattern: isAccessUnderFileSystem picks the target,
   * and accessUnderFileSystem records whether the UFS was already chosen so a UFS failure is
   * rethrown instead of being retried against itself. Only a GooseFS failure that passes
   * canAccessUnderFileSystem is re-issued on the UFS, and any exception from that second call
   * replaces the first one.
   */
  @Override
  public void access(Path path, final FsAction mode) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: access({}, {}).", path, path, mode);
        accessUnderFileSystem = true;
        underFileSystem.access(path, mode);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: access({}, {}).", path, path, mode);
        super.access(path, mode);
      }
    } catch (IOException e) {
      LOG.warn("Call access({}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, mode, e.getMessage());
      // canAccessUnderFileSystem is true only with fallback enabled and a through write type, and
      // it builds the UFS if needed, so the call below has a UFS to use.
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call access({}, {}) failed, and can not access the UFS.", path, mode, e);
        throw e;
      }

      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
          + "the UFS is accessed directly. UFS path: {}. method: access({}, {})", path, path, mode);
      underFileSystem.access(path, mode);
    }
  }

  /**
   * Returns the stream of whichever system served the call; after a fallback the caller writes
   * straight to the UFS.
   */
  @Override
  public FSDataOutputStream append(Path path, int bufferSize, Progressable progress) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: append({}, {}, {}).",
            path, path, bufferSize, progress);
        accessUnderFileSystem = true;
        return underFileSystem.append(path, bufferSize, progress);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: append({}, {}, {}).",
            path, path, bufferSize, progress);
        return super.append(path, bufferSize, progress);
      }
    } catch (IOException e) {
      LOG.warn("Call append({}, {}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, bufferSize, progress, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call append({}, {}, {}) failed, and can not access the UFS.",
            path, bufferSize, progress, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: append({}, {}, {}).",
          path, path, bufferSize, progress);
      return underFileSystem.append(path, bufferSize, progress);
    }
  }

  /**
   * A create that fails in GooseFS is re-run on the UFS with the same overwrite flag and sizes, so
   * the file then exists only on the UFS side.
   */
  @Override
  public FSDataOutputStream create(Path path, FsPermission permission, boolean overwrite,
      int bufferSize, short replication, long blockSize, Progressable progress)
      throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: create({}, {}, {}, {}, {}, {}, {}).",
            path, path, permission, overwrite, bufferSize, replication, blockSize, progress);
        accessUnderFileSystem = true;
        return underFileSystem.create(path, permission, overwrite, bufferSize, replication,
            blockSize, progress);
      } else {
        LOG.debug("Access the GooseFS. path: {}. method: create({}, {}, {}, {}, {}, {}, {}).",
            path, path, permission, overwrite, bufferSize, replication, blockSize, progress);
        return super.create(path, permission, overwrite, bufferSize, replication, blockSize, progress);
      }
    } catch (IOException e) {
      LOG.warn("Call create({}, {}, {}, {}, {}, {}, {}) occurs an exception: {}. "
              + "Try to fallback to the UFS.",
          path, permission, overwrite, bufferSize, replication, blockSize, progress, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call create({}, {}, {}, {}, {}, {}, {}) failed, and can not access the UFS.",
            path, permission, overwrite, bufferSize, replication, blockSize, progress, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: create({}, {}, {}, {}, {}, "
              + "{}, {}).",
          path, path, permission, overwrite, bufferSize, replication, blockSize, progress);
      return underFileSystem.create(path, permission, overwrite, bufferSize, replication,
          blockSize, progress);
    }
  }

  /**
   * Same routing and fallback as create, but through the non-recursive variant on both sides.
   */
  @Override
  public FSDataOutputStream createNonRecursive(Path path, FsPermission permission,
      boolean overwrite, int bufferSize, short replication, long blockSize, Progressable progress)
      throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: createNonRecursive({}, {}, {}, {}, {}, {}, {}).",
            path, path, permission, overwrite, bufferSize, replication, blockSize, progress);
        accessUnderFileSystem = true;
        return underFileSystem.createNonRecursive(path, permission, overwrite, bufferSize,
            replication, blockSize, progress);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: createNonRecursive({}, {}, {}, {}, {}, "
                + "{}, {}).",
            path, path, permission, overwrite, bufferSize, replication, blockSize, progress);
        return super.createNonRecursive(path, permission, overwrite, bufferSize, replication,
            blockSize, progress);
      }
    } catch (IOException e) {
      LOG.warn("Call createNonRecursive({}, {}, {}, {}, {}, {}, {}) occurs an exception: {}. "
              + "Try to fallback to the UFS.",
          path, permission, overwrite, bufferSize, replication, blockSize, progress,
          e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call createNonRecursive({}, {}, {}, {}, {}, {}, {}) failed, "
                + "and can not access the UFS.",
            path, permission, overwrite, bufferSize, replication, blockSize, progress, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: createNonRecursive({}, {}, "
              + "{}, {}, {}, {}, {}).",
          path, path, permission, overwrite, bufferSize, replication, blockSize, progress);
      return underFileSystem.createNonRecursive(path, permission, overwrite, bufferSize,
          replication, blockSize, progress);
    }
  }

  /**
   * The returned flag comes from whichever system handled the delete last; after a fallback it is
   * the UFS result.
   */
  @Override
  public boolean delete(Path path, boolean recursive) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: delete({}, {}).", path, path, recursive);
        accessUnderFileSystem = true;
        return underFileSystem.delete(path, recursive);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: delete({}, {}).", path, path, recursive);
        return super.delete(path, recursive);
      }
    } catch (IOException e) {
      LOG.warn("Call delete({}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, recursive, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call delete({}, {}) failed, and can not access the UFS.", path, recursive, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, the UFS "
          + "is accessed directly. UFS path: {}, method: delete({}, {}).", path, path, recursive);
      return underFileSystem.delete(path, recursive);
    }
  }

  /**
   * Routing uses the path of the given FileStatus, and the UFS receives the same FileStatus object
   * on fallback.
   */
  @Nullable
  @Override
  public BlockLocation[] getFileBlockLocations(FileStatus file, long start,
      long len) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(file.getPath())) {
        LOG.debug("Access the UFS path: {}. method: getFileBlockLocation({}, {}, {}).",
            file.getPath(), file.getPath(), start, len);
        accessUnderFileSystem = true;
        return underFileSystem.getFileBlockLocations(file, start, len);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: getFileBlockLocation({}, {}, {}).",
            file.getPath(), file.getPath(), start, len);
        return super.getFileBlockLocations(file, start, len);
      }
    } catch (IOException e) {
      LOG.warn("Call getFileBlockLocation({}, {}, {}) occurs an exception: {}. "
              + "Try to fallback the UFS.",
          file.getPath(), start, len, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(file.getPath(), null)) {
        LOG.error("Call getFileBlockLocation({}, {}, {}) failed, and can not access the UFS.",
            file.getPath(), start, len, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: getFileBlockLocation({}, {}, {}).",
          file.getPath(), file.getPath(), start, len);
      return underFileSystem.getFileBlockLocations(file, start, len);
    }
  }

  /**
   * Same pattern; the boolean comes from the system that served the call.
   */
  @Override
  public boolean setReplication(Path path, short replication) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: setReplication({}, {}).",
            path, path, replication);
        accessUnderFileSystem = true;
        return underFileSystem.setReplication(path, replication);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: setReplication({}, {}).",
            path, path, replication);
        return super.setReplication(path, replication);
      }
    } catch (IOException e) {
      LOG.warn("Call setReplication({}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, replication, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call setReplication({}, {}) failed, and can not access the UFS.",
            path, replication, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
          + "the UFS is accessed directly. UFS path: {}, method: setReplication({}, {}).",
          path, path, replication);
      return underFileSystem.setReplication(path, replication);
    }
  }

  /**
   * FileNotFoundException is caught before IOException, its superclass, so a missing file never
   * reaches the fallback branch; Java also rejects the reverse order as an already-caught type.
   */
  @Override
  public FileStatus getFileStatus(Path path) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: getFileStatus({}).", path, path);
        accessUnderFileSystem = true;
        return underFileSystem.getFileStatus(path);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: getFileStatus({}).", path, path);
        return super.getFileStatus(path);
      }
    } catch (FileNotFoundException e) {
      // A missing file is passed on as is and does not trigger the UFS fallback.
      throw e;
    } catch (IOException e) {
      LOG.warn("Call getFileStatus({}) occurs an exception: {}. Try to fallback to the UFS.",
          path, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call getFileStatus({}) failed, and can not access the UFS.", path, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: getFileStatus({}).",
          path, path);
      return underFileSystem.getFileStatus(path);
    }
  }

  /**
   * No result to return, so success is simply the absence of an exception from the system that
   * served the call.
   */
  @Override
  public void setOwner(Path path, String username, String groupname) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: setOwner({}, {}, {}).",
            path, path, username, groupname);
        accessUnderFileSystem = true;
        underFileSystem.setOwner(path, username, groupname);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: setOwner({}, {}, {}).",
            path, path, username, groupname);
        super.setOwner(path, username, groupname);
      }
    } catch (IOException e) {
      LOG.warn("Call setOwner({}, {}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, username, groupname, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call setOwner({}, {}, {}) failed, and can not access the UFS.",
            path, username, groupname, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: setOwner({}, {}, {}).",
          path, path, username, groupname);
      underFileSystem.setOwner(path, username, groupname);
    }

  }

  /**
   * Same routing and fallback as setOwner.
   */
  @Override
  public void setPermission(Path path, FsPermission permission) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: setPermission({}, {}).",
            path, path, permission);
        accessUnderFileSystem = true;
        underFileSystem.setPermission(path, permission);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: setPermission({}, {}).",
            path, path, permission);
        super.setPermission(path, permission);
      }
    } catch (IOException e) {
      LOG.warn("Call setPermission({}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, permission, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call setPermission({}, {}) failed, and can not access the UFS.",
            path, permission, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
              + "the UFS is accessed directly. UFS path: {}, method: setPermission({}, {}).",
          path, path, permission);
      underFileSystem.setPermission(path, permission);
    }
  }


  /**
   * On fallback the listing comes from the UFS alone.
   */
  @Override
  public FileStatus[] listStatus(Path path) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: listStatus({}).", path, path);
        accessUnderFileSystem = true;
        return underFileSystem.listStatus(path);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: listStatus({}).", path, path);
        return super.listStatus(path);
      }
    } catch (IOException e) {
      LOG.warn("Call listStatus({}) occurs an exception: {}. Try to fallback to the UFS.",
          path, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call listStatus({}) failed, and can not access the UFS.", path, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
          + "the UFS is accessed directly. UFS path: {}, method: listStatus({}).", path, path);
      return underFileSystem.listStatus(path);
    }
  }

  /**
   * Same decision as the other methods written with the condition inverted, but no warning is
   * logged before the fallback and the error log does not include the exception.
   */
  @Override
  public boolean mkdirs(Path path, FsPermission permission) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: mkdir({}, {}).", path, path, permission);
        accessUnderFileSystem = true;
        return underFileSystem.mkdirs(path, permission);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: mkdir({}, {}).", path, path, permission);
        return super.mkdirs(path, permission);
      }
    } catch (IOException e) {
      if (!accessUnderFileSystem && canAccessUnderFileSystem(path, null)) {
        LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
                + "the UFS is accessed directly. UFS path: {}, method: mkdirs({}, {}).",
            path, path, permission);
        return underFileSystem.mkdirs(path, permission);
      }
      LOG.error("Call mkdirs({}, {}) failed, and can not access the UFS.", path, permission);
      throw e;
    }
  }

  /**
   * The returned stream reads from whichever system served the call, so a fallback reads the UFS
   * directly.
   */
  @Override
  public FSDataInputStream open(Path path, int bufferSize) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(path)) {
        LOG.debug("Access the UFS path: {}. method: open({}, {}).", path, path, bufferSize);
        accessUnderFileSystem = true;
        return underFileSystem.open(path, bufferSize);
      } else {
        LOG.debug("Access the GooseFS path: {}. method: open({}, {}).", path, path, bufferSize);
        return super.open(path, bufferSize);
      }
    } catch (IOException e) {
      LOG.warn("Call open({}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          path, bufferSize, e.getMessage());
      if (accessUnderFileSystem || !canAccessUnderFileSystem(path, null)) {
        LOG.error("Call open({}, {}) failed, and can not access the UFS.", path, bufferSize, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
          + "the UFS is accessed directly. UFS path: {}, method: open({}, {}).",
          path, path, bufferSize);
      return underFileSystem.open(path, bufferSize);
    }
  }

  /**
   * Both paths go through the two-path checks, so the UFS is used only when source and destination
   * both qualify.
   */
  @Override
  public boolean rename(Path src, Path dst) throws IOException {
    boolean accessUnderFileSystem = false;
    try {
      if (isAccessUnderFileSystem(src, dst)) {
        LOG.debug("Access the UFS srcPath: {}, destPath: {}. method: rename({}, {}).",
            src, dst, src, dst);
        accessUnderFileSystem = true;
        // The two-path isAccessUnderFileSystem never builds the UFS, unlike the one-path version,
        // so it is built here before use.
        initializeUnderFileSystem();
        return underFileSystem.rename(src, dst);
      } else {
        LOG.debug("Access the GooseFS src: {}, dst: {}.", src, dst);
        return super.rename(src, dst);
      }
    } catch (IOException e) {
      LOG.warn("Call rename({}, {}) occurs an exception: {}. Try to fallback to the UFS.",
          src, dst, e.getMessage());
      // The two-path fallback check requires both namespaces to have a through write type; a mix
      // of through and other types rethrows the GooseFS error.
      if (accessUnderFileSystem || !canAccessUnderFileSystem(src, dst)) {
        LOG.error("Call rename({}, {}) failed, and can not access the UFS.", src, dst, e);
        throw e;
      }
      LOG.warn("The fallback mechanism is enabled and the UFS access conditions are met, "
          + "the UFS is accessed directly. UFS srcPath: {}, destPath: {}. method: rename({}, {}).",
          src, dst, src, dst);
      return underFileSystem.rename(src, dst);
    }
  }

  /**
   * Stops the health thread before closing the master clients it uses, then stops the refresh
   * thread, then closes GooseFS and finally the UFS; each join waits without a time limit for the
   * thread to end.
   */
  @Override
  public void close() throws IOException {
    if (healthCheckThread != null) {
      healthCheckThread.interrupt();
      try {
        healthCheckThread.join();
      } catch (InterruptedException e) {
        LOG.warn("Wait HealthCheckThread was interrupted", e);
      }
    }
    if (metaMasterClient != null) {
      try {
        metaMasterClient.close();
      } catch (IOException e) {
        LOG.warn("Close the MetaMaster client failed.", e);
      }
    }
    if (blockMasterClient != null) {
      try {
        blockMasterClient.close();
      } catch (IOException e) {
        LOG.warn("Close the BlockMaster client failed.", e);
      }
    }
    if (namespaceManagerThread != null) {
      namespaceManagerThread.interrupt();
      try {
        namespaceManagerThread.join();
      } catch (InterruptedException e) {
        LOG.warn("Wait NamespaceManagerThread was interrupted", e);
      }
    }
    // A GooseFS close failure is only logged so the UFS below is still closed.
    try {
      super.close();
    } catch (IOException e) {
      LOG.warn("Failed to close the GooseFS FileSystem.", e);
    }

    if (null != underFileSystem) {
      // An exception here leaves close, so closed stays false.
      underFileSystem.close();
    }
    closed = true;
  }

  public NamespaceManager getNamespaceManager() {
    return namespaceManager;
  }

  public boolean isClosed() {
    return closed;
  }

  /**
   * When the route is the UFS, the UFS is built on demand; an initialization IOException is thrown
   * inside the callers' try blocks and goes through their fallback handling like any GooseFS
   * error.
   */
  protected boolean isAccessUnderFileSystem(Path path) throws IOException {
    boolean isAccessUnderFileSystem = isAccessUnderFileSystem(path, null);
    if (isAccessUnderFileSystem && null == underFileSystem) {
      initializeUnderFileSystem();
    }
    return isAccessUnderFileSystem && underFileSystem != null;
  }

  /**
   * Checks in order: switch off sends everything to the UFS, any excluded path sends the call to
   * the UFS, otherwise the three-argument check decides, with fallback access allowed only when
   * fallback is on and the cluster is not HEALTHY. Example: fallback on, status SAFE_MODE, path in
   * a namespace with a through write type, result true.
   */
  protected boolean isAccessUnderFileSystem(Path srcPath, Path destPath) {
    if (!transparentAccelerationEnabled.get()) {
      return true;
    }

    if (needExcludePath(srcPath) || needExcludePath(destPath)) {
      return true;
    }

    if (!fallbackEnabled) {
      return canAccessUnderFileSystem(srcPath, destPath, false);
    } else {
      if (healthCheckResult.getHealthStatus() == ClusterHealthCheckResult.HealthStatus.HEALTHY) {
        return canAccessUnderFileSystem(srcPath, destPath, false);
      } else {
        return canAccessUnderFileSystem(srcPath, destPath, true);
      }
    }
  }

  /**
   * The gate for re-issuing a failed GooseFS call: it needs fallback enabled and a positive check
   * with fallback access allowed, and it makes sure the UFS exists before returning true.
   */
  protected boolean canAccessUnderFileSystem(Path srcPath, Path destPath) throws IOException {
    if (fallbackEnabled && canAccessUnderFileSystem(srcPath, destPath, true)) {
      // The UFS is created lazily, and a fallback may be its first use.
      initializeUnderFileSystem();
      return true;
    }
    return false;
  }

  /**
   * With fallbackAccess false, only unmapped paths in GFS_UFS scope give true; with it true,
   * mapped paths give true only when the source namespace, and the destination namespace if one is
   * given, has a through write type.
   */
  protected boolean canAccessUnderFileSystem(Path srcPath, Path destPath, boolean fallbackAccess) {
    // Determine if the under filesystem can be directly accessed.
    boolean accessUnderFileSystem = false;

    // Convert ufs to goosefs URI.
    // The srcURI is null if the namespace is not mounted to the GooseFS.
    GooseFSURI srcURI = null;
    GooseFSURI destURI = null;
    // A null path is skipped, which is how single-path callers pass no destination.
    if (null != srcPath) {
      String uriStr = HadoopUtils.convertUfsPathToGooseFS(
          namespaceManager.getMountPointToNamespaceMap(), srcPath);
      if (null != uriStr) {
        srcURI = new GooseFSURI(uriStr);
      }
    }
    if (null != destPath) {
      String uriStr = HadoopUtils.convertUfsPathToGooseFS(
          namespaceManager.getMountPointToNamespaceMap(), destPath);
      if (null != uriStr) {
        destURI = new GooseFSURI(uriStr);
      }
    }

    // If the path cannot be converted, its GooseFS URI is empty.
    if ((srcPath != null && null == srcURI) || (destPath != null && null == destURI)) {
      // If the scope is limited to GFS, an error is returned.
      if (scope == Scope.GFS_UFS) {
        LOG.debug("Convert the path failed and the UFS was directly accessed. " +
            "scope: {}, srcPath: {}, destPath: {}, srcURI: {}, destURI: {}.",
            scope, srcPath, destPath, srcURI, destURI);
        return true;
      } else {
        LOG.error("Convert the path failed and the scope is limited as GFS." +
            "srcPath: {}, destPath: {}, srcURI:{}, destURI:{}.",
            srcPath, destPath, srcURI, destURI);
        return false;
      }
    }

    // Mapped paths stay on GooseFS unless fallback access was asked for.
    if (!fallbackAccess) {
      LOG.debug("not fallback access, can't access under filesystem");
      return false;
    }

    // For the rename operation, the UFS can be accessed only when the write types of the source
    // and target paths are all Through.
    if (srcURI != null) {
      // A missing namespace status or write type leaves the result false, so it counts as not
      // through.
      NamespaceStatus namespaceStatus = HadoopUtils.getNamespaceStatusFromUri(
          namespaceManager.getMountPointToNamespaceMap(), srcURI);
      if (null != namespaceStatus && null != namespaceStatus.getWriteType()) {
        WriteType writeType = WriteType.valueOf(namespaceStatus.getWriteType());
        accessUnderFileSystem = writeType.isThrough();
      }
    }

    if (destURI != null) {
      NamespaceStatus namespaceStatus = HadoopUtils.getNamespaceStatusFromUri(
          namespaceManager.getMountPointToNamespaceMap(), destURI);
      boolean isThrough = false;
      if (null != namespaceStatus && null != namespaceStatus.getWriteType()) {
        WriteType writeType = WriteType.valueOf(namespaceStatus.getWriteType());
        isThrough =  writeType.isThrough();
      }

      // ANDed with the source result, e.g. a through source and a non-through destination give
      // false; with a null source path the result is false whatever the destination is.
      accessUnderFileSystem = accessUnderFileSystem && isThrough;
    }

    return accessUnderFileSystem;
  }

  /**
   * Refreshes the shared health result, leaving it untouched when it is null, when it is already
   * defined and the interval is -1, or when either master client is missing or closed.
   */
  protected void updateClusterHealthStatus() {
    if (null == healthCheckResult) {
      LOG.warn("The health check result is null. Failed to update it.");
      return;
    }

    if (healthCheckResult.getHealthStatus() != ClusterHealthCheckResult.HealthStatus.NON_DEFINED
        && -1 == healthCheckInterval) {
      LOG.info("The cluster status is {} and the health check interval is -1. "
              + "It will not be updated again.",
          healthCheckResult.getHealthStatus());
      return;
    }

    if (null == metaMasterClient || metaMasterClient.isClosed() ||
        null == blockMasterClient || blockMasterClient.isClosed()) {
      LOG.warn("The master client is invalid. Maybe it is closed.");
      return;
    }

    // The status and its timestamp are set in two steps on the same object.
    healthCheckResult.setHealthStatus(getClusterHealthStatus());
    healthCheckResult.setLastUpdateTime(System.currentTimeMillis());
  }

  /**
   * Synchronized with a re-check of the field so concurrent first uses build only one UFS; it
   * needs the URI and configuration stored by initialize.
   */
  private synchronized void initializeUnderFileSystem() throws IOException {
    if (null != underFileSystem) {
      LOG.info("The under filesystem has been initialize.");
      return;
    }

    if (null == initializeURI || null == configuration) {
      LOG.error("The initializeURI and the configuration must not be null. "
              + "initializeURI: {}, configuration: {}.",
          initializeURI, configuration);
      throw new IOException("Initialize the under filesystem failed.");
    }

    LOG.info("Initializing the under filesystem...");
    underFileSystem = retrieveUnderFileSystem(initializeURI, configuration);
  }

  /**
   * Connects each master client if needed, asks the meta master only for the safe-mode flag and
   * the block master only for live and lost worker counts, and maps the first problem found to a
   * status. Both clients are disconnected in finally on every exit, including the early returns,
   * so each check reconnects.
   */
  private ClusterHealthCheckResult.HealthStatus getClusterHealthStatus() {
    try {
      LOG.info("Begin to check the cluster health status...");
      if (!metaMasterClient.isConnected()) {
        try {
          metaMasterClient.connect();
        } catch (IOException e) {
          LOG.error("Connect the meta master failed. Set the cluster status is unHealth.");
          return ClusterHealthCheckResult.HealthStatus.MASTER_ERROR;
        }
      }
      if (!blockMasterClient.isConnected()) {
        try {
          blockMasterClient.connect();
        } catch (IOException e) {
          LOG.error("Connect the block master failed. Set the cluster status is unHealth.");
          return ClusterHealthCheckResult.HealthStatus.MASTER_ERROR;
        }
      }

      Set<MasterInfoField> masterInfoFields = new HashSet<>();
      masterInfoFields.add(MasterInfoField.SAFE_MODE);
      MasterInfo masterInfo = metaMasterClient.getMasterInfo(masterInfoFields);
      if (masterInfo.getSafeMode()) {
        LOG.warn("The master is safe mode.");
        return ClusterHealthCheckResult.HealthStatus.SAFE_MODE;
      }

      Set<BlockMasterInfo.BlockMasterInfoField> blockMasterInfoFields = new HashSet<>();
      blockMasterInfoFields.add(BlockMasterInfo.BlockMasterInfoField.LIVE_WORKER_NUM);
      blockMasterInfoFields.add(BlockMasterInfo.BlockMasterInfoField.LOST_WORKER_NUM);
      BlockMasterInfo blockMasterInfo = blockMasterClient.getBlockMasterInfo(blockMasterInfoFields);
      // Example: 0 live and 3 lost workers give WORKER_ERROR, while 0 live and 0 lost pass as
      // HEALTHY.
      if (blockMasterInfo.getLiveWorkerNum() == 0 && blockMasterInfo.getLostWorkerNum() > 0) {
        LOG.warn("All workers are lost. The cache is invalid.");
        return ClusterHealthCheckResult.HealthStatus.WORKER_ERROR;
      }
    } catch (IOException e) {
      LOG.warn("Failed to obtain the master status. Set the cluster status is unHealth");
      return ClusterHealthCheckResult.HealthStatus.MASTER_ERROR;
    } finally {
      metaMasterClient.disconnect();
      blockMasterClient.disconnect();
    }

    return ClusterHealthCheckResult.HealthStatus.HEALTHY;
  }

  /**
   * True when the path falls under an exclusion recorded for its scheme and lowercased authority;
   * null paths, scheme-less paths and an empty exclusion map give false.
   */
  private boolean needExcludePath(Path path) {
    if (null == path || excludePaths.isEmpty()) {
      return false;
    }

    if (path.toUri().getScheme() == null || path.toUri().getScheme().isEmpty()) {
      return false;
    }

    String scheme = path.toUri().getScheme();
    String authority = (path.toUri().getAuthority() == null) ?
        "" : path.toUri().getAuthority().toLowerCase();
    String pathKey = scheme + "://" + authority;
    if (!excludePaths.containsKey(pathKey)) {
      return false;
    }

    // Compared as full URI strings, so the exclusion's scheme and authority text take part in the
    // match along with the path.
    String pathStr = path.toUri().toString();
    for (Path excludePath : excludePaths.get(pathKey)) {
      String excludeStr = HadoopUtils.trimTrailingSlash(excludePath.toUri().toString());
      if (HadoopUtils.restUnder(excludeStr, pathStr) != null) {
        return true;
      }
    }

    return false;
  }

  /**
   * Refresh the transparentAcceleration switch
   * @return true - enabled, false - disabled.
   */
  boolean refreshTransparentAccelerationSwitch() {
    // Builds a fresh InstancedConfiguration from ConfigurationUtils.defaults() instead of reusing
    // mGooseFSConf, so values loaded by loadIfExpire reach the switch; if validate throws, the
    // switch keeps its old value.
    ConfigurationUtils.loadIfExpire();
    GooseFSProperties gooseFSProperties = ConfigurationUtils.defaults();
    InstancedConfiguration instancedConfiguration = new InstancedConfiguration(gooseFSProperties);

    // reload config and revalidate it.
    instancedConfiguration.validate();
    // Only the enabled flag is refreshed; scope, exclusions and fallback settings keep the values
    // read in initialize.
    boolean enable =
        instancedConfiguration.getBoolean(PropertyKey.USER_CLIENT_TRANSPARENT_ACCELERATION_ENABLED);
    transparentAccelerationEnabled.set(enable);
    return transparentAccelerationEnabled.get();
  }
}
