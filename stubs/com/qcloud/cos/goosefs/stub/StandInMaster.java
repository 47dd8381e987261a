// Stand-in for the cluster's file system master (part of StandInCluster), used only by tests and
// by the README's start of the cluster. It never ships.
package com.qcloud.cos.goosefs.stub;

import com.qcloud.chdfs.fs.CHDFSHadoopFileSystemAdapter;
import com.qcloud.cos.goosefs.grpc.CheckAccessPRequest;
import com.qcloud.cos.goosefs.grpc.CheckAccessPResponse;
import com.qcloud.cos.goosefs.grpc.CompleteFilePRequest;
import com.qcloud.cos.goosefs.grpc.CompleteFilePResponse;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPOptions;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPRequest;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPResponse;
import com.qcloud.cos.goosefs.grpc.CreateFilePOptions;
import com.qcloud.cos.goosefs.grpc.CreateFilePRequest;
import com.qcloud.cos.goosefs.grpc.CreateFilePResponse;
import com.qcloud.cos.goosefs.grpc.CreateNamespacePRequest;
import com.qcloud.cos.goosefs.grpc.CreateNamespacePResponse;
import com.qcloud.cos.goosefs.grpc.DeletePRequest;
import com.qcloud.cos.goosefs.grpc.DeletePResponse;
import com.qcloud.cos.goosefs.grpc.FileInfo;
import com.qcloud.cos.goosefs.grpc.FileSystemMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.GetNewBlockIdForFilePRequest;
import com.qcloud.cos.goosefs.grpc.GetNewBlockIdForFilePResponse;
import com.qcloud.cos.goosefs.grpc.GetStatusPRequest;
import com.qcloud.cos.goosefs.grpc.GetStatusPResponse;
import com.qcloud.cos.goosefs.grpc.ListNamespacePRequest;
import com.qcloud.cos.goosefs.grpc.ListNamespacePResponse;
import com.qcloud.cos.goosefs.grpc.ListStatusPRequest;
import com.qcloud.cos.goosefs.grpc.ListStatusPResponse;
import com.qcloud.cos.goosefs.grpc.PMode;
import com.qcloud.cos.goosefs.grpc.RenamePRequest;
import com.qcloud.cos.goosefs.grpc.RenamePResponse;
import com.qcloud.cos.goosefs.grpc.SetAttributePOptions;
import com.qcloud.cos.goosefs.grpc.SetAttributePRequest;
import com.qcloud.cos.goosefs.grpc.SetAttributePResponse;
import com.qcloud.cos.goosefs.grpc.WritePType;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Status;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.stub.StreamObserver;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.CosFileSystem;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsAction;
import org.apache.hadoop.fs.permission.FsPermission;

/**
 * The stand-in file system master. Cluster path {@code /<namespace>/rest} is the under file system
 * path {@code <namespace UFS URI>/rest}; every call is answered from the under file system, through
 * Hadoop's {@link FileSystem} API, except a file being written, which the master keeps as the list
 * of its blocks until it is completed.
 */
final class StandInMaster
    extends FileSystemMasterClientServiceGrpc.FileSystemMasterClientServiceImplBase {
  /** A file between CreateFile and CompleteFile. */
  private static final class PendingFile {
    private final Path ufsPath;
    private final long blockSize;
    private final FsPermission permission;
    private final List<Long> blockIds = Collections.synchronizedList(new ArrayList<>());

    private PendingFile(Path ufsPath, long blockSize, FsPermission permission) {
      this.ufsPath = ufsPath;
      this.blockSize = blockSize;
      this.permission = permission;
    }
  }

  private final Configuration conf = new Configuration();
  private final Map<String, FileSystem> ufs = new HashMap<>();
  private final Map<String, FileInfo> namespaces = new ConcurrentSkipListMap<>();
  private final Map<String, PendingFile> pending = new ConcurrentHashMap<>();
  private final Map<String, Long> blockSizes = new ConcurrentHashMap<>();
  /** The cache replication set on each UFS path: cluster metadata, which a folder cannot keep. */
  private final Map<String, Integer> replications = new ConcurrentHashMap<>();
  private final AtomicLong requests = new AtomicLong();
  private final StandInWorker worker;
  volatile long blockSize = 64L << 20;

  StandInMaster(StandInWorker worker) {
    this.worker = worker;
    conf.set("fs.cosn.impl", CosFileSystem.class.getName());
    conf.set("fs.ofs.impl", CHDFSHadoopFileSystemAdapter.class.getName());
  }

  long requestCount() {
    return requests.get();
  }

  /** Adds a namespace and makes sure its folder exists on the under file system. */
  void addNamespace(String name, String ufsUri, String writeType) throws IOException {
    if (name.isEmpty() || name.contains("/")) {
      throw new IllegalArgumentException("Namespace name " + name + " is empty or has a slash");
    }
    if (WritePType.valueOf(writeType) == WritePType.UNSPECIFIED_WRITE_TYPE) {
      throw new IllegalArgumentException("Namespace " + name + " needs a write type");
    }
    Path root = new Path(ufsUri.replaceAll("/+$", ""));
    fs(root).mkdirs(root);
    FileInfo namespace = FileInfo.newBuilder().setName(name).setPath("/" + name)
        .setUfsPath(root.toString()).setFolder(true)
        .putXattr("writeType", ByteString.copyFromUtf8(writeType)).build();
    if (namespaces.putIfAbsent(name, namespace) != null) {
      throw new FileAlreadyExistsException("Namespace " + name + " exists already");
    }
  }

  @Override
  public void getStatus(GetStatusPRequest request, StreamObserver<GetStatusPResponse> out) {
    serve(out, () -> GetStatusPResponse.newBuilder().setFileInfo(status(clean(request.getPath())))
        .build());
  }

  @Override
  public void listStatus(ListStatusPRequest request, StreamObserver<ListStatusPResponse> out) {
    serve(out, () -> {
      String path = clean(request.getPath());
      ListStatusPResponse.Builder list = ListStatusPResponse.newBuilder();
      if (path.equals("/")) {
        for (String name : namespaces.keySet()) {
          list.addFileInfos(status("/" + name));
        }
        return list.build();
      }
      Path ufsPath = ufsPath(path);
      FileSystem fs = fs(ufsPath);
      FileStatus self = fs.getFileStatus(ufsPath);
      if (self.isFile()) {
        return list.addFileInfos(info(path, fs, self)).build();
      }
      for (FileStatus child : fs.listStatus(ufsPath)) {
        list.addFileInfos(info(path + "/" + child.getPath().getName(), fs, child));
      }
      return list.build();
    });
  }

  @Override
  public void createDirectory(CreateDirectoryPRequest request,
      StreamObserver<CreateDirectoryPResponse> out) {
    serve(out, () -> {
      String path = clean(request.getPath());
      CreateDirectoryPOptions options = request.getOptions();
      FileInfo existing = find(path);
      if (existing != null && !(options.getAllowExists() && existing.getFolder())) {
        throw new FileAlreadyExistsException(path + " exists already");
      }
      if (existing == null) {
        Path ufsPath = parentChecked(path, options.getRecursive());
        fs(ufsPath).mkdirs(ufsPath,
            permission(options.hasMode(), options.getMode(), FsPermission.getDirDefault()));
      }
      return CreateDirectoryPResponse.getDefaultInstance();
    });
  }

  @Override
  public void createFile(CreateFilePRequest request, StreamObserver<CreateFilePResponse> out) {
    serve(out, () -> {
      String path = clean(request.getPath());
      CreateFilePOptions options = request.getOptions();
      if (find(path) != null) {
        throw new FileAlreadyExistsException(path + " exists already");
      }
      Path ufsPath = parentChecked(path, options.getRecursive());
      long size = options.getBlockSizeBytes() > 0 ? options.getBlockSizeBytes() : blockSize;
      FsPermission permission =
          permission(options.hasMode(), options.getMode(), FsPermission.getFileDefault());
      pending.put(path, new PendingFile(ufsPath, size, permission));
      return CreateFilePResponse.newBuilder().setFileInfo(FileInfo.newBuilder().setPath(path)
          .setName(name(path)).setUfsPath(ufsPath.toString()).setBlockSizeBytes(size)
          .setMode(permission.toShort())).build();
    });
  }

  @Override
  public void getNewBlockIdForFile(GetNewBlockIdForFilePRequest request,
      StreamObserver<GetNewBlockIdForFilePResponse> out) {
    serve(out, () -> {
      PendingFile file = pendingFile(request.getPath(), false);
      long id = worker.newBlockId();
      file.blockIds.add(id);
      return GetNewBlockIdForFilePResponse.newBuilder().setId(id).build();
    });
  }

  @Override
  public void completeFile(CompleteFilePRequest request,
      StreamObserver<CompleteFilePResponse> out) {
    serve(out, () -> {
      PendingFile file = pendingFile(request.getPath(), true);
      try (FSDataOutputStream stream = fs(file.ufsPath).create(file.ufsPath, file.permission,
          false, 1 << 16, (short) 1, file.blockSize, null)) {
        for (long id : file.blockIds) {
          stream.write(worker.take(id));
        }
      }
      blockSizes.put(file.ufsPath.toString(), file.blockSize);
      return CompleteFilePResponse.getDefaultInstance();
    });
  }

  @Override
  public void remove(DeletePRequest request, StreamObserver<DeletePResponse> out) {
    serve(out, () -> {
      Path ufsPath = ufsPath(clean(request.getPath()));
      FileSystem fs = fs(ufsPath);
      boolean recursive = request.getOptions().getRecursive();
      if (fs.getFileStatus(ufsPath).isDirectory() && !recursive
          && fs.listStatus(ufsPath).length > 0) {
        throw Status.FAILED_PRECONDITION.withDescription("Directory " + request.getPath()
            + " is not empty").asRuntimeException();
      }
      if (!fs.delete(ufsPath, recursive)) {
        throw new IOException("The under file system did not delete " + ufsPath);
      }
      return DeletePResponse.getDefaultInstance();
    });
  }

  @Override
  public void rename(RenamePRequest request, StreamObserver<RenamePResponse> out) {
    serve(out, () -> {
      Path src = ufsPath(clean(request.getPath()));
      Path dst = ufsPath(clean(request.getDstPath()));
      FileSystem fs = fs(src);
      fs.getFileStatus(src);
      if (fs(dst).exists(dst)) {
        throw new FileAlreadyExistsException(request.getDstPath() + " exists already");
      }
      if (fs(dst) != fs || !fs.rename(src, dst)) {
        throw Status.FAILED_PRECONDITION.withDescription("The under file system refused to rename "
            + src + " to " + dst).asRuntimeException();
      }
      return RenamePResponse.getDefaultInstance();
    });
  }

  @Override
  public void setAttribute(SetAttributePRequest request,
      StreamObserver<SetAttributePResponse> out) {
    serve(out, () -> {
      Path ufsPath = ufsPath(clean(request.getPath()));
      FileSystem fs = fs(ufsPath);
      SetAttributePOptions options = request.getOptions();
      fs.getFileStatus(ufsPath);
      if (options.hasOwner() || options.hasGroup()) {
        fs.setOwner(ufsPath, options.hasOwner() ? options.getOwner() : null,
            options.hasGroup() ? options.getGroup() : null);
      }
      if (options.hasMode()) {
        fs.setPermission(ufsPath, permission(true, options.getMode(), null));
      }
      if (options.hasReplicationMax()) {
        replications.put(ufsPath.toString(), options.getReplicationMax());
      }
      return SetAttributePResponse.getDefaultInstance();
    });
  }

  @Override
  public void checkAccess(CheckAccessPRequest request, StreamObserver<CheckAccessPResponse> out) {
    serve(out, () -> {
      Path ufsPath = ufsPath(clean(request.getPath()));
      fs(ufsPath).access(ufsPath, FsAction.values()[request.getOptions().getBits().getNumber()]);
      return CheckAccessPResponse.getDefaultInstance();
    });
  }

  @Override
  public void listNamespace(ListNamespacePRequest request,
      StreamObserver<ListNamespacePResponse> out) {
    // Not counted: listings come from the client's refresh thread, not from a file call.
    StandInCluster.reply(out,
        () -> ListNamespacePResponse.newBuilder().addAllFileInfo(namespaces.values()).build());
  }

  @Override
  public void createNamespace(CreateNamespacePRequest request,
      StreamObserver<CreateNamespacePResponse> out) {
    serve(out, () -> {
      addNamespace(request.getNamespace(), request.getUfsPath(),
          request.getOptions().getWritePType().name());
      return CreateNamespacePResponse.getDefaultInstance();
    });
  }

  private <T> void serve(StreamObserver<T> out, Callable<T> call) {
    requests.incrementAndGet();
    StandInCluster.reply(out, call);
  }

  /** The status of a cluster path; {@code /} is a folder whose children are the namespaces. */
  private FileInfo status(String path) throws IOException {
    if (path.equals("/")) {
      return FileInfo.newBuilder().setName("").setPath("/").setFolder(true).setCompleted(true)
          .build();
    }
    Path ufsPath = ufsPath(path);
    FileSystem fs = fs(ufsPath);
    return info(path, fs, fs.getFileStatus(ufsPath));
  }

  private FileInfo find(String path) throws IOException {
    try {
      return status(path);
    } catch (FileNotFoundException e) {
      return null;
    }
  }

  private FileInfo info(String path, FileSystem fs, FileStatus status) {
    Path ufsPath = status.getPath();
    long size = blockSizes.getOrDefault(ufsPath.toString(), blockSize);
    FileInfo.Builder info = FileInfo.newBuilder().setName(name(path)).setPath(path)
        .setUfsPath(ufsPath.toString()).setLength(status.getLen()).setBlockSizeBytes(size)
        .setFolder(status.isDirectory()).setCompleted(true).setOwner(status.getOwner())
        .setGroup(status.getGroup()).setMode(status.getPermission().toShort())
        .setLastModificationTimeMs(status.getModificationTime())
        .setLastAccessTimeMs(status.getAccessTime()).setReplicationMax(
            replications.getOrDefault(ufsPath.toString(), (int) status.getReplication()));
    if (status.isFile()) {
      info.addAllBlockIds(worker.blockIds(fs, ufsPath, status.getLen(), size));
    }
    return info.build();
  }

  /** The UFS path of a cluster path whose parent must exist unless the call is recursive. */
  private Path parentChecked(String path, boolean recursive) throws IOException {
    Path ufsPath = ufsPath(path);
    if (!recursive && !fs(ufsPath).exists(ufsPath.getParent())) {
      throw new FileNotFoundException("The parent of " + path + " does not exist");
    }
    return ufsPath;
  }

  private PendingFile pendingFile(String path, boolean remove) throws IOException {
    PendingFile file = remove ? pending.remove(clean(path)) : pending.get(clean(path));
    if (file == null) {
      throw new FileNotFoundException("No file is being written at " + path);
    }
    return file;
  }

  private Path ufsPath(String path) throws FileNotFoundException {
    int slash = path.indexOf('/', 1);
    String name = slash < 0 ? path.substring(1) : path.substring(1, slash);
    FileInfo namespace = namespaces.get(name);
    if (namespace == null) {
      throw new FileNotFoundException("Path " + path + " is under no namespace");
    }
    String root = namespace.getUfsPath();
    return new Path(slash < 0 ? root : root + path.substring(slash));
  }

  private synchronized FileSystem fs(Path path) throws IOException {
    String key = path.toUri().getScheme() + "://" + path.toUri().getAuthority();
    FileSystem fs = ufs.get(key);
    if (fs == null) {
      fs = FileSystem.newInstance(path.toUri(), conf);
      ufs.put(key, fs);
    }
    return fs;
  }

  /** An absolute cluster path without repeated or trailing slashes. */
  private static String clean(String path) throws IOException {
    if (!path.startsWith("/")) {
      throw new IOException("Cluster path " + path + " is not absolute");
    }
    String clean = path.replaceAll("/+", "/");
    return clean.length() > 1 && clean.endsWith("/")
        ? clean.substring(0, clean.length() - 1) : clean;
  }

  private static String name(String path) {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  private static FsPermission permission(boolean set, PMode mode, FsPermission unset) {
    if (!set) {
      return unset;
    }
    FsAction[] actions = FsAction.values();
    return new FsPermission(actions[mode.getOwnerBits().getNumber()],
        actions[mode.getGroupBits().getNumber()], actions[mode.getOtherBits().getNumber()]);
  }
}
