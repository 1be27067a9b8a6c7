/*
 * Builds a Config by applying each value through a static Config setter to the instance created in
 * the constructor, and each setter returns this builder so calls can be chained.
 */
package app.messages;

public final class ConfigBuilder extends cv3 implements qw3 {
    public ConfigBuilder() {
        super(Config.create());
    }

    public final ConfigBuilder setSettings(final Settings settings) {
        // Every setter calls this before writing, so keep that order in any setter added later.
        o();
        Config.setSettings((Config) b, settings);
        return this;
    }

    public final ConfigBuilder setPayload(final Payload payload) {
        o();
        Config.setPayload((Config) b, payload);
        return this;
    }

    public final ConfigBuilder setVersion(final int version) {
        o();
        Config.setVersion((Config) b, version);
        return this;
    }

    /**
     * The tag is ignored, so this behaves the same as the no-argument constructor.
     */
    public ConfigBuilder(final ConfigBuilderTag tag) {
        super(Config.create());
    }
}
