package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ViewSettings extends GeneratedMessageLite<ViewSettings, ViewSettingsBuilder> implements ViewSettingsOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private SettingsList c;
    private ToggleOptions q;
    private Address t;
    private Ground k;
    private Measure r;
    private Location l;
    private int a;
    private int b;
    private Keyframe g;
    private Settings f;
    private RenderOptions v;
    private Weather j;
    private Viewport p;
    private String h = "";
    private Water n;
    private Annotation i;
    private String e = "";
    private Terrain w;
    private Tilt d;
    private Zoom m;
    private Sky s;
    private Clock o;
    private MotionSettings u;
    private LatLng latLng_;
    private EventLabel eventLabel_;
    private EventSubMessage eventSubMessage_;
    private EventPayload eventPayload_;
    static final ViewSettings DEFAULT_INSTANCE = new ViewSettings();
    private static volatile Parser<ViewSettings> PARSER;

    private ViewSettings() {
    }

    void setKind(EventType eventType) {
        if (eventType == null) {
            throw new NullPointerException();
        }
        a |= 1;
        b = eventType.getNumber();
    }

    void setCamera(Settings settings) {
        if (settings == null) {
            throw new NullPointerException();
        }
        f = settings;
        a |= 16;
    }

    void setCamera(SettingsBuilder builder) {
        f = builder.build();
        a |= 16;
    }

    void setTitle(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        a |= 64;
        h = string;
    }

    void setTour(Tour tour) {
        n = tour.build();
        a |= 4096;
    }

    void setRoute(Route route) {
        o = route.build();
        a |= 8192;
    }

    void setViewport(Viewport viewport) {
        if (viewport == null) {
            throw new NullPointerException();
        }
        p = viewport;
        a |= 16384;
    }

    void setOverlay(ToggleOptionsBuilder builder) {
        q = builder.build();
        a |= 32768;
    }

    void setLighting(Lighting lighting) {
        r = lighting.build();
        a |= 65536;
    }

    void setSky(SkyBuilder builder) {
        s = builder.build();
        a |= 131072;
    }

    void setAtmosphere(AddressBuilder builder) {
        t = builder.build();
        a |= 262144;
    }

    void setTerrain(Terrain terrain) {
        if (terrain == null) {
            throw new NullPointerException();
        }
        w = terrain;
        a |= 2097152;
    }

    void setLatLng(LatLng.Builder builder) {
        latLng_ = builder.build();
        a |= 0x400000;
    }

    void setEventLabel(EventLabel.Builder builder) {
        eventLabel_ = builder.build();
        a |= 0x800000;
    }

    void setEventSubMessage(EventSubMessage.Builder builder) {
        eventSubMessage_ = builder.build();
        a |= 0x1000000;
    }

    void setEventPayload(EventPayload.Builder builder) {
        eventPayload_ = builder.build();
        a |= 0x2000000;
    }

    public static ViewSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        Parser<ViewSettings> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewSettings();
            }
            case NEW_BUILDER: {
                return new ViewSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"a", "b", EventType.getConverter(), "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "c", "q", "r", "s", "t", "u", "v", "w", "latLng_", "eventLabel_", "eventSubMessage_", "eventPayload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\f\u0000\u0002\t\u0002\u0003\b\u0003\u0004\t\u0004\u0005\t\u0005\u0006\b\u0006\u0007\t\u0007\b\t\b\t\t\t\n\t\n\u000b\t\u000b\f\t\f\r\t\r\u000e\t\u000e\u000f\t\u0001\u0010\t\u000f\u0011\t\u0010\u0012\t\u0011\u0013\t\u0012\u0014\t\u0013\u0015\t\u0014\u0016\t\u0015\u0017\t\u0016\u0018\t\u0017\u0019\t\u0018\u001a\t\u0019", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (ViewSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ViewSettings>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewSettings.class, DEFAULT_INSTANCE);
    }
}
