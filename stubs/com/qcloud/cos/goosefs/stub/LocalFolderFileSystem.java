// Stand-in for the COS and CHDFS Hadoop file systems (their shared base: objects kept in a local
// folder), used only by tests and by the README's start of the cluster. It never ships.
package com.qcloud.cos.goosefs.stub;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.EnumSet;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.CreateFlag;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.RawLocalFileSystem;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.util.Progressable;

/**
 * A Hadoop file system over a local folder: {@code <scheme>://bucket/a/b} is the local file
 * {@code <root>/bucket/a/b}. The root is the configuration key {@code ufs.stub.root}, else the
 * system property of that name, else {@code ${java.io.tmpdir}/ufs-stub}. Hadoop's
 * {@link RawLocalFileSystem} does the local work; this class only turns the paths both ways, so
 * every status it returns carries this file system's scheme and authority. The calls it does not
 * override are Hadoop's generic ones, built on those below.
 */
public abstract class LocalFolderFileSystem extends FileSystem {
  public static final String ROOT_KEY = "ufs.stub.root";

  private final RawLocalFileSystem local = new RawLocalFileSystem();
  private URI uri;
  private String folder;
  private Path workingDirectory;
  private volatile boolean closed;

  @Override
  public void initialize(URI name, Configuration conf) throws IOException {
    super.initialize(name, conf);
    setConf(conf);
    local.initialize(URI.create("file:///"), conf);
    if (name.getAuthority() == null) {
      throw new IOException("URI " + name + " has no bucket");
    }
    uri = URI.create(getScheme() + "://" + name.getAuthority());
    String root = conf.get(ROOT_KEY, System.getProperty(ROOT_KEY,
        System.getProperty("java.io.tmpdir") + "/ufs-stub"));
    folder = new Path(new File(root, name.getAuthority()).getAbsolutePath()).toUri().getPath();
    // A bucket always has a root folder.
    new File(folder).mkdirs();
    workingDirectory = new Path(uri + "/");
  }

  @Override
  public abstract String getScheme();

  @Override
  public URI getUri() {
    return uri;
  }

  @Override
  public Path getWorkingDirectory() {
    return workingDirectory;
  }

  @Override
  public void setWorkingDirectory(Path dir) {
    workingDirectory = makeQualified(dir);
  }

  @Override
  public FileStatus getFileStatus(Path f) throws IOException {
    return remote(local.getFileStatus(local(f)));
  }

  @Override
  public FileStatus[] listStatus(Path f) throws IOException {
    FileStatus[] statuses = local.listStatus(local(f));
    for (int i = 0; i < statuses.length; i++) {
      statuses[i] = remote(statuses[i]);
    }
    return statuses;
  }

  @Override
  public boolean mkdirs(Path f, FsPermission permission) throws IOException {
    return local.mkdirs(local(f), permission);
  }

  @Override
  public FSDataOutputStream create(Path f, FsPermission permission, boolean overwrite,
      int bufferSize, short replication, long blockSize, Progressable progress)
      throws IOException {
    return local.create(local(f), permission, overwrite, bufferSize, replication, blockSize,
        progress);
  }

  @Override
  public FSDataOutputStream createNonRecursive(Path f, FsPermission permission,
      EnumSet<CreateFlag> flags, int bufferSize, short replication, long blockSize,
      Progressable progress) throws IOException {
    return local.createNonRecursive(local(f), permission, flags, bufferSize, replication,
        blockSize, progress);
  }

  @Override
  public FSDataOutputStream append(Path f, int bufferSize, Progressable progress)
      throws IOException {
    return local.append(local(f), bufferSize, progress);
  }

  @Override
  public FSDataInputStream open(Path f, int bufferSize) throws IOException {
    return local.open(local(f), bufferSize);
  }

  @Override
  public boolean delete(Path f, boolean recursive) throws IOException {
    return local.delete(local(f), recursive);
  }

  @Override
  public boolean rename(Path src, Path dst) throws IOException {
    return local.rename(local(src), local(dst));
  }

  @Override
  public void setOwner(Path f, String username, String groupname) throws IOException {
    local.setOwner(local(f), username, groupname);
  }

  @Override
  public void setPermission(Path f, FsPermission permission) throws IOException {
    local.setPermission(local(f), permission);
  }

  @Override
  public void setTimes(Path f, long mtime, long atime) throws IOException {
    local.setTimes(local(f), mtime, atime);
  }

  /** An object store keeps no replicas to change: true for a file, false for a folder. */
  @Override
  public boolean setReplication(Path f, short replication) throws IOException {
    return getFileStatus(f).isFile();
  }

  /** Once closed, like a remote store's client, it refuses every call. */
  @Override
  public void close() throws IOException {
    closed = true;
    super.close();
  }

  private Path local(Path f) throws IOException {
    if (closed) {
      throw new IOException("Filesystem closed");
    }
    return new Path("file", null, folder + makeQualified(f).toUri().getPath());
  }

  /** The status under this file system's URI; a folder has no length, as in an object store. */
  private FileStatus remote(FileStatus status) throws IOException {
    String path = status.getPath().toUri().getPath().substring(folder.length());
    return new FileStatus(status.isFile() ? status.getLen() : 0, status.isDirectory(),
        status.getReplication(), status.getBlockSize(), status.getModificationTime(),
        status.getAccessTime(), status.getPermission(), status.getOwner(), status.getGroup(),
        new Path(uri.getScheme(), uri.getAuthority(), path.isEmpty() ? "/" : path));
  }
}
