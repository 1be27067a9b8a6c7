package app.messages;

public final class Config extends fv3 implements qw3 {
    private Settings settings;
    private Payload payload;
    private int version;

    static Config create() {
        return new Config();
    }

    static void setSettings(final Config config, final Settings settings) {
        config.settings = settings;
    }

    static void setPayload(final Config config, final Payload payload) {
        config.payload = payload;
    }

    static void setVersion(final Config config, final int version) {
        config.version = version;
    }

    @Override
    public final Object I(final int method, final Object arg1, final Object arg2) {
        // Case 4 here matches code 5, the value that fv3.k passes.
        switch (method - 1) {
            case 4: {
                return new ConfigBuilder(null);
            }
            default: {
                return null;
            }
        }
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final Payload getPayload() {
        return this.payload;
    }

    public final int getVersion() {
        return this.version;
    }
}
