/*
 * Describes AzureVoice as 13 indexed entries and implements the four methods of C over that
 * description. a() returns the description, b() lists one serializer per entry, c() writes a voice
 * and d() reads one back. The entry order in the static block sets the index used by b(), by the
 * switch in d() and by the bit positions of seenMask. Adding or moving a field therefore means
 * changing all four together.
 */
package app.config.store;

import U4.C;
import U4.c0_2;
import U4.o0_2;

import W4.z_2;

import com.brivenex.tool.data.config.AzureVoice;

import java.util.List;

public final class AzureVoiceSerializer implements C {
    /**
     * INSTANCE is declared before descriptor, so static initialization constructs it first and it
     * is already non-null when the static block passes it to c0_2.
     */
    public static final AzureVoiceSerializer INSTANCE = new AzureVoiceSerializer();
    private static final S4.g_2 descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("com.brivenex.tool.data.config.AzureVoice", INSTANCE, 13);
        // Entry names differ in case from the database columns. The first eleven start with a
        // capital letter, as in "DisplayName", while "role" and "style" are lower case. Every
        // entry is registered with the same true flag.
        serialDescriptor.c("DisplayName", true);
        serialDescriptor.c("LocalName", true);
        serialDescriptor.c("ShortName", true);
        serialDescriptor.c("Gender", true);
        serialDescriptor.c("Locale", true);
        serialDescriptor.c("LocaleName", true);
        serialDescriptor.c("StyleList", true);
        serialDescriptor.c("SampleRateHertz", true);
        serialDescriptor.c("VoiceType", true);
        serialDescriptor.c("Status", true);
        serialDescriptor.c("RolePlayList", true);
        serialDescriptor.c("role", true);
        serialDescriptor.c("style", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final S4.g_2 a() {
        return descriptor;
    }

    @Override
    public final Q4.a_2[] b() {
        Q4.a_2[] childSerializers = AzureVoice.$childSerializers;
        // Only the two list entries, at positions 6 and 10, take their serializers from
        // AzureVoice.$childSerializers. The other eleven positions share the single o0_2.a value.
        Q4.a_2 styleListSerializer = childSerializers[6];
        Q4.a_2 rolePlayListSerializer = childSerializers[10];
        Q4.a_2[] serializers = new Q4.a_2[13];
        o0_2 stringSerializer = o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = styleListSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = rolePlayListSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(z_2 encoder, Object o) {
        AzureVoice voice = (AzureVoice) o;
        S4.g_2 descriptor = AzureVoiceSerializer.descriptor;
        T4.b_2 output = encoder.c(descriptor);
        // Writing the fields is delegated to AzureVoice itself, between the encoder.c call and the
        // output.a call, and both calls use the same descriptor.
        AzureVoice.write$Self$ike_v1_0_2_release(voice, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final Object d(T4.c_2 decoder) {
        S4.g_2 descriptor = AzureVoiceSerializer.descriptor;
        T4.a_2 input = decoder.q(descriptor);
        Q4.a_2[] childSerializers = AzureVoice.$childSerializers;
        List rolePlayList = null;
        String displayName = null;
        String localName = null;
        String shortName = null;
        String gender = null;
        String locale = null;
        String localeName = null;
        List styleList = null;
        String sampleRateHertz = null;
        String voiceType = null;
        String status = null;
        String role = null;
        String style = null;
        int reading = 1;
        // Bit n of seenMask is set when index n is read. Reading only DisplayName (index 0) and
        // Status (index 9) gives 0x1 | 0x200 = 0x201, and entries never read keep their null value
        // and a clear bit.
        int seenMask = 0;
        while (reading != 0) {
            // Reading continues until the index -1 appears. Indexes 0 to 12 can arrive in any
            // order, and a repeated index overwrites the earlier value.
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    displayName = input.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    localName = input.o(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    shortName = input.o(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    gender = input.o(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    locale = input.o(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    localeName = input.o(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // For the list entries, the value read so far is passed back in as the last
                    // argument.
                    styleList = (List) input.t(descriptor, 6, childSerializers[6], styleList);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    sampleRateHertz = input.o(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    voiceType = input.o(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    status = input.o(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    rolePlayList = (List) input.t(descriptor, 10, childSerializers[10], rolePlayList);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    role = input.o(descriptor, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    style = input.o(descriptor, 12);
                    seenMask |= 0x1000;
                    continue;
                default:
                    // Any index outside -1 to 12 ends decoding by throwing Q4.k_2 with that index.
                    throw new Q4.k_2(index);
            }
        }
        input.a(descriptor);
        // seenMask goes to the constructor as its first argument, followed by the 13 values in
        // entry order and a trailing null.
        return new AzureVoice(seenMask, displayName, localName, shortName, gender, locale, localeName, styleList,
                sampleRateHertz, voiceType, status, rolePlayList, role, style, null);
    }
}
