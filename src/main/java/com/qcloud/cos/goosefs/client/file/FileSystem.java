package com.qcloud.cos.goosefs.client.file;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.namespace.NamespaceStatus;
import com.qcloud.cos.goosefs.conf.GooseFSConfiguration;
import com.qcloud.cos.goosefs.grpc.CheckAccessPOptions;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPOptions;
import com.qcloud.cos.goosefs.grpc.CreateFilePOptions;
import com.qcloud.cos.goosefs.grpc.DeletePOptions;
import com.qcloud.cos.goosefs.grpc.RenamePOptions;
import com.qcloud.cos.goosefs.grpc.SetAttributePOptions;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * The cluster's file system, as the client sees it. A missing path raises
 * {@link java.io.FileNotFoundException}, an existing one where none may be
 * {@link java.nio.file.FileAlreadyExistsException}, a refused access
 * {@link java.nio.file.AccessDeniedException}; other failures raise {@link IOException}.
 */
public interface FileSystem extends Closeable {
  /**
   * @param conf the configuration naming the master
   * @return a file system over the master at MASTER_HOSTNAME:MASTER_RPC_PORT
   */
  static FileSystem create(GooseFSConfiguration conf) {
    // Each call builds a new client with its own master channel, which close() shuts down.
    return new BaseFileSystem(conf);
  }

  GooseFSConfiguration getConf();

  URIStatus getStatus(GooseFSURI path) throws IOException;

  /**
   * @param path a directory, or a file (which lists itself)
   * @return the statuses of its children
   */
  List<URIStatus> listStatus(GooseFSURI path) throws IOException;

  void createDirectory(GooseFSURI path, CreateDirectoryPOptions options) throws IOException;

  /**
   * @param path a path that does not exist
   * @param options the creation options
   * @return a stream writing the file; the file appears when it is closed
   */
  FileOutStream createFile(GooseFSURI path, CreateFilePOptions options) throws IOException;

  /**
   * A directory raises FileNotFoundException, as a missing path does.
   */
  FileInStream openFile(GooseFSURI path) throws IOException;

  void delete(GooseFSURI path, DeletePOptions options) throws IOException;

  /**
   * In BaseFileSystem a failure names src, not dst.
   */
  void rename(GooseFSURI src, GooseFSURI dst, RenamePOptions options) throws IOException;

  void setAttribute(GooseFSURI path, SetAttributePOptions options) throws IOException;

  void checkAccess(GooseFSURI path, CheckAccessPOptions options) throws IOException;

  /**
   * @return the cluster's namespaces
   */
  List<NamespaceStatus> listNamespaces() throws IOException;

  /**
   * After close(), calls to the master raise IOException.
   */
  boolean isClosed();

  @Override
  void close() throws IOException;
}
