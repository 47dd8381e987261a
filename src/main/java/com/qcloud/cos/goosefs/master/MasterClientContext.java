package com.qcloud.cos.goosefs.master;

import com.qcloud.cos.goosefs.conf.GooseFSConfiguration;

/**
 * What a master client is built from: the configuration naming the master.
 */
public final class MasterClientContext {
  /**
   * Shared, not copied. Every context built from this one holds the same configuration object.
   */
  private final GooseFSConfiguration mConf;

  private MasterClientContext(GooseFSConfiguration conf) {
    mConf = conf;
  }

  /**
   * @param conf the configuration
   * @return a context over it
   */
  public static MasterClientContext create(GooseFSConfiguration conf) {
    return new MasterClientContext(conf);
  }

  /**
   * @param context the context to start from
   * @return a builder of a context like it
   */
  public static Builder newBuilder(MasterClientContext context) {
    // The builder starts from the same configuration object.
    return new Builder(context.mConf);
  }

  public GooseFSConfiguration getConf() {
    return mConf;
  }

  /**
   * Builds a {@link MasterClientContext}.
   */
  public static final class Builder {
    private final GooseFSConfiguration mConf;

    private Builder(GooseFSConfiguration conf) {
      mConf = conf;
    }

    public MasterClientContext build() {
      return new MasterClientContext(mConf);
    }
  }
}
