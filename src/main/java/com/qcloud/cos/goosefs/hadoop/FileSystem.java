/*
 * Adapts Hadoop's file system calls to the cluster client: initialize runs first, building the
 * GooseFS configuration and the client, after which each operation turns its Hadoop path into a
 * cluster path with getGooseFSPath, makes one or a few client calls, and maps results back through
 * toFileStatus, which qualifies paths with the URI set in initialize. Subclasses change the scheme
 * and the path mapping by overriding getScheme, validateFsUri, getFsPath and getGooseFSPath.
 */
package com.qcloud.cos.goosefs.hadoop;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.file.FileInStream;
import com.qcloud.cos.goosefs.client.file.URIStatus;
import com.qcloud.cos.goosefs.conf.GooseFSConfiguration;
import com.qcloud.cos.goosefs.conf.GooseFSProperties;
import com.qcloud.cos.goosefs.conf.InstancedConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;
import com.qcloud.cos.goosefs.exception.PreconditionMessage;
import com.qcloud.cos.goosefs.grpc.Bits;
import com.qcloud.cos.goosefs.grpc.CheckAccessPOptions;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPOptions;
import com.qcloud.cos.goosefs.grpc.CreateFilePOptions;
import com.qcloud.cos.goosefs.grpc.DeletePOptions;
import com.qcloud.cos.goosefs.grpc.PMode;
import com.qcloud.cos.goosefs.grpc.RenamePOptions;
import com.qcloud.cos.goosefs.grpc.SetAttributePOptions;
import com.qcloud.cos.goosefs.shaded.client.com.google.common.base.Preconditions;
import com.qcloud.cos.goosefs.shaded.client.javax.annotation.Nullable;
import com.qcloud.cos.goosefs.util.ConfigurationUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FSInputStream;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsAction;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.util.Progressable;

/**
 * The GooseFS Hadoop file system (scheme gfs): every call goes to the cluster through
 * {@link #mFileSystem}, on the cluster path that {@link #getGooseFSPath(Path)} gives, and the
 * statuses it returns carry the paths that {@link #getFsPath(String, URIStatus)} gives.
 */
public class FileSystem extends org.apache.hadoop.fs.FileSystem {
  public static final String SCHEME = "gfs";

  /**
   * Either handed to the constructor or created in initialize; close closes it in both cases.
   */
  protected com.qcloud.cos.goosefs.client.file.FileSystem mFileSystem;
  protected GooseFSConfiguration mGooseFSConf;
  private URI mUri;
  /**
   * Only stored and returned; getGooseFSPath does not resolve paths against it.
   */
  private Path mWorkingDir = new Path("/");

  public FileSystem() {
  }

  public FileSystem(com.qcloud.cos.goosefs.client.file.FileSystem fileSystem) {
    mFileSystem = fileSystem;
  }

  @Override
  public String getScheme() {
    return SCHEME;
  }

  @Override
  public URI getUri() {
    return mUri;
  }

  @Override
  public void initialize(URI uri, Configuration conf) throws IOException {
    initialize(uri, conf, null);
  }

  /**
   * Sets the GooseFS configuration (the given one, else the site defaults with the GooseFS keys
   * that the Hadoop configuration sets) and creates the cluster client when none was handed in.
   */
  public synchronized void initialize(URI uri, Configuration conf,
      @Nullable GooseFSConfiguration gooseFSConfiguration) throws IOException {
    validateFsUri(uri);
    super.initialize(uri, conf);
    setConf(conf);
    mUri = URI.create(uri.getScheme() + "://" + uri.getAuthority());
    if (gooseFSConfiguration != null) {
      mGooseFSConf = gooseFSConfiguration;
    } else {
      GooseFSProperties properties = ConfigurationUtils.defaults();
      // Any GooseFS key named in the Hadoop configuration overrides the site defaults; names that
      // are not GooseFS keys are not read.
      for (PropertyKey key : PropertyKey.keys()) {
        String value = conf.get(key.getName());
        if (value != null) {
          properties.put(key, value);
        }
      }
      mGooseFSConf = new InstancedConfiguration(properties);
    }
    // Validating here makes a bad value fail at startup rather than on its first typed read.
    mGooseFSConf.validate();
    // A client given to the constructor is kept and not replaced.
    if (mFileSystem == null) {
      mFileSystem = com.qcloud.cos.goosefs.client.file.FileSystem.create(mGooseFSConf);
    }
  }

  protected void validateFsUri(URI fsUri) throws IllegalArgumentException {
    Preconditions.checkArgument(getScheme().equals(fsUri.getScheme()),
        PreconditionMessage.URI_SCHEME_MISMATCH.toString(), fsUri.getScheme(), getScheme());
  }

  /**
   * The path under this file system's URI of a cluster status.
   */
  protected Path getFsPath(String fsUriHeader, URIStatus fileStatus) throws IOException {
    return new Path(fsUriHeader + fileStatus.getPath());
  }

  /**
   * The cluster path of a path of this file system.
   */
  protected GooseFSURI getGooseFSPath(Path path) throws IOException {
    return new GooseFSURI(path.toUri().getPath());
  }

  @Override
  public void access(Path path, FsAction mode) throws IOException {
    // The FsAction ordinal is passed as the Bits number, so this relies on both enums keeping the
    // same order.
    mFileSystem.checkAccess(getGooseFSPath(path),
        CheckAccessPOptions.newBuilder().setBits(Bits.forNumber(mode.ordinal())).build());
  }

  @Override
  public FSDataOutputStream append(Path path, int bufferSize, Progressable progress)
      throws IOException {
    throw new IOException("Append is not supported by the GooseFS cluster: " + path);
  }

  @Override
  public FSDataOutputStream create(Path path, FsPermission permission, boolean overwrite,
      int bufferSize, short replication, long blockSize, Progressable progress)
      throws IOException {
    return createFile(path, permission, overwrite, replication, blockSize, true);
  }

  @Override
  public FSDataOutputStream createNonRecursive(Path path, FsPermission permission,
      boolean overwrite, int bufferSize, short replication, long blockSize, Progressable progress)
      throws IOException {
    return createFile(path, permission, overwrite, replication, blockSize, false);
  }

  private FSDataOutputStream createFile(Path path, FsPermission permission, boolean overwrite,
      short replication, long blockSize, boolean recursive) throws IOException {
    GooseFSURI uri = getGooseFSPath(path);
    URIStatus existing = null;
    // A missing path is the normal case here, not an error.
    try {
      existing = mFileSystem.getStatus(uri);
    } catch (FileNotFoundException e) {
      // Nothing to replace.
    }
    // A folder is never replaced; an existing file is replaced only when overwrite is set, and the
    // old file is deleted before the new one is created.
    if (existing != null) {
      if (existing.isFolder() || !overwrite) {
        throw new FileAlreadyExistsException(path + " already exists");
      }
      mFileSystem.delete(uri, DeletePOptions.getDefaultInstance());
    }
    // recursive decides whether missing parent folders are created: true from create, false from
    // createNonRecursive.
    CreateFilePOptions options = CreateFilePOptions.newBuilder().setBlockSizeBytes(blockSize)
        .setRecursive(recursive).setMode(toPMode(permission)).setReplicationMax(replication)
        .build();
    return new FSDataOutputStream(mFileSystem.createFile(uri, options), statistics);
  }

  @Override
  public boolean delete(Path path, boolean recursive) throws IOException {
    // Only a missing path becomes false; other failures propagate as IOException.
    try {
      mFileSystem.delete(getGooseFSPath(path),
          DeletePOptions.newBuilder().setRecursive(recursive).build());
      return true;
    } catch (FileNotFoundException e) {
      return false;
    }
  }

  /**
   * One location for each cluster block that the range touches.
   */
  @Override
  public BlockLocation[] getFileBlockLocations(FileStatus file, long start, long len)
      throws IOException {
    // A null status yields null, not an empty array.
    if (file == null) {
      return null;
    }
    // Blocks are aligned to the file's block size and clipped to its length, with empty host
    // lists: with 64-byte blocks, a 150-byte file, start 70 and len 100, end is 150 and offsets 64
    // and 128 give lengths 64 and 22.
    URIStatus status = mFileSystem.getStatus(getGooseFSPath(file.getPath()));
    long blockSize = status.getBlockSizeBytes();
    List<BlockLocation> locations = new ArrayList<>();
    long end = Math.min(start + len, status.getLength());
    for (long offset = start - start % blockSize; blockSize > 0 && offset < end;
        offset += blockSize) {
      locations.add(new BlockLocation(new String[0], new String[0], offset,
          Math.min(blockSize, status.getLength() - offset)));
    }
    return locations.toArray(new BlockLocation[0]);
  }

  @Override
  public boolean setReplication(Path path, short replication) throws IOException {
    mFileSystem.setAttribute(getGooseFSPath(path),
        SetAttributePOptions.newBuilder().setReplicationMax(replication).build());
    return true;
  }

  @Override
  public FileStatus getFileStatus(Path path) throws IOException {
    return toFileStatus(mFileSystem.getStatus(getGooseFSPath(path)));
  }

  @Override
  public void setOwner(Path path, String username, String groupname) throws IOException {
    SetAttributePOptions.Builder options = SetAttributePOptions.newBuilder();
    // A null name leaves that attribute unchanged, so either one may be set alone.
    if (username != null) {
      options.setOwner(username);
    }
    if (groupname != null) {
      options.setGroup(groupname);
    }
    mFileSystem.setAttribute(getGooseFSPath(path), options.build());
  }

  @Override
  public void setPermission(Path path, FsPermission permission) throws IOException {
    mFileSystem.setAttribute(getGooseFSPath(path),
        SetAttributePOptions.newBuilder().setMode(toPMode(permission)).build());
  }

  @Override
  public FileStatus[] listStatus(Path path) throws IOException {
    // Each cluster status is converted in list order; an empty folder gives an empty array.
    List<URIStatus> statuses = mFileSystem.listStatus(getGooseFSPath(path));
    FileStatus[] result = new FileStatus[statuses.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = toFileStatus(statuses.get(i));
    }
    return result;
  }

  @Override
  public boolean mkdirs(Path path, FsPermission permission) throws IOException {
    // Recursive with allowExists, so parents are created and an existing folder is not an error;
    // true is returned whenever the call does not throw.
    mFileSystem.createDirectory(getGooseFSPath(path), CreateDirectoryPOptions.newBuilder()
        .setRecursive(true).setAllowExists(true).setMode(toPMode(permission)).build());
    return true;
  }

  @Override
  public FSDataInputStream open(Path path, int bufferSize) throws IOException {
    return new FSDataInputStream(new GooseFSInputStream(mFileSystem.openFile(getGooseFSPath(path))));
  }

  @Override
  public boolean rename(Path src, Path dst) throws IOException {
    // As with delete, only FileNotFoundException turns into false.
    try {
      mFileSystem.rename(getGooseFSPath(src), getGooseFSPath(dst),
          RenamePOptions.getDefaultInstance());
      return true;
    } catch (FileNotFoundException e) {
      return false;
    }
  }

  @Override
  public void setWorkingDirectory(Path path) {
    mWorkingDir = path;
  }

  @Override
  public Path getWorkingDirectory() {
    return mWorkingDir;
  }

  @Override
  public void close() throws IOException {
    // The null check covers a close before initialize when no client was handed in.
    if (mFileSystem != null) {
      mFileSystem.close();
    }
    super.close();
  }

  private FileStatus toFileStatus(URIStatus status) throws IOException {
    // Replication and mode are narrowed to short; the path is rebuilt from mUri, so initialize
    // must have run.
    return new FileStatus(status.getLength(), status.isFolder(),
        (short) status.getReplicationMax(), status.getBlockSizeBytes(),
        status.getLastModificationTimeMs(), status.getLastAccessTimeMs(),
        new FsPermission((short) status.getMode()), status.getOwner(), status.getGroup(),
        getFsPath(mUri.toString(), status));
  }

  private static PMode toPMode(FsPermission permission) {
    // Each FsAction's ordinal is used as the Bits number for owner, group and other.
    return PMode.newBuilder()
        .setOwnerBits(Bits.forNumber(permission.getUserAction().ordinal()))
        .setGroupBits(Bits.forNumber(permission.getGroupAction().ordinal()))
        .setOtherBits(Bits.forNumber(permission.getOtherAction().ordinal())).build();
  }

  /**
   * A cluster file as a seekable Hadoop stream.
   */
  private static final class GooseFSInputStream extends FSInputStream {
    private final FileInStream mIn;

    GooseFSInputStream(FileInStream in) {
      mIn = in;
    }

    @Override
    public int read() throws IOException {
      return mIn.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
      return mIn.read(b, off, len);
    }

    @Override
    public void seek(long pos) throws IOException {
      mIn.seek(pos);
    }

    @Override
    public long getPos() throws IOException {
      return mIn.getPos();
    }

    @Override
    public boolean seekToNewSource(long targetPos) {
      // No other source is tried, so this always returns false.
      return false;
    }

    @Override
    public int available() throws IOException {
      // The remaining count is capped at Integer.MAX_VALUE before the cast, so a large file does
      // not report a negative count.
      return (int) Math.min(Integer.MAX_VALUE, mIn.remaining());
    }

    @Override
    public void close() throws IOException {
      mIn.close();
    }
  }
}
