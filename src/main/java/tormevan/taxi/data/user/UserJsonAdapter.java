/*
 * Converts between a JSON object and a User, reading thirty keys into User's constructor
 * parameters and writing the same keys back in a fixed order. The constructor builds one Options
 * key table and the per-type delegate adapters that both directions share. fromJson collects every
 * value into locals and records in a bitmask which defaultable keys arrived. It then calls User's
 * direct constructor when all of them did; otherwise it calls a reflectively found constructor,
 * cached in constructorRef, and passes the mask so absent parameters take their defaults. Explicit
 * nulls and missing keys for required properties raise errors that name both the property and its
 * JSON key.
 */
package tormevan.taxi.data.user;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import internal.Util;

import options.Options;

import java.lang.reflect.Constructor;
import java.util.List;

import collections.EmptySet;

import util.ComposeRestarter;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson takes Object; callers
 * get a User back and must pass one in.
 */
public final class UserJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Filled on the first fromJson call that needs defaults; volatile so a constructor stored by
     * one thread is visible to others, which then skip the reflective lookup.
     */
    public volatile Constructor<User> constructorRef;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Color> colorAdapter;
    /**
     * Used for Integer properties that accept JSON null; fromJson stores its results without a
     * null check.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * The String counterpart of nullableIntAdapter, for balance_formatted, support_email and
     * profile_image_url.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Key table whose position order defines the case numbers in fromJson's switch; reordering a
     * name means renumbering its case and the mask bit that case clears.
     */
    public final Options options;
    /**
     * Shared by every non-null String property, although it was requested under the property name
     * "name".
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<VehicleClasses>> vehicleClassesListAdapter;

    public UserJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index i here is case i in fromJson and parameter i of User's constructor; for example
        // "ride_id" is index 10, is read in case 10 and clears mask bit 10 (value 1024).
        this.options = Options.of("id", "name", "surname", "email", "phone", "company_name", "subaccount_name", "is_online", "tcp_address", "tcp_port", "ride_id", "beep_count", "balance_formatted", "support_email", "show_scheduled_rides_button", "show_scheduled_rides_button_new", "next_request_seconds", "profile_image_url", "vehicle_classes", "vehicle_model", "year", "plate_number", "color", "hide_earnings", "last_preassigned_scheduled_ride_id", "pickup_radius", "min_pickup_radius", "max_pickup_radius", "unit_of_length", "elapsedMillisSinceBootWhenCreated");
        // No qualifier annotations apply to any property, so each delegate is the plain adapter
        // Moshi resolves for its type.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The third argument is only a property name for Moshi's messages; this one adapter then
        // serves id, tcp_port and beep_count alike.
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        // Also serves show_scheduled_rides_button, show_scheduled_rides_button_new and
        // hide_earnings.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isOnline");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "rideId");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "balanceFormatted");
        // The List<VehicleClasses> type is built at runtime because a class literal cannot carry
        // the element type; elements go through whatever adapter Moshi resolves for
        // VehicleClasses.
        this.vehicleClassesListAdapter = moshi.adapter(Types.newParameterizedType(List.class, VehicleClasses.class), noAnnotations, "vehicleClasses");
        this.colorAdapter = moshi.adapter(Color.class, noAnnotations, "color");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "elapsedMillisSinceBootWhenCreated");
    }

    /**
     * Reads one JSON object into a User; every exception, including checked ones from reflection
     * or the reader, leaves through rethrow unchanged instead of wrapped.
     */
    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Constructor<User> constructor;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer id = null;
            Integer tcpPort = null;
            Boolean isOnline = null;
            // Defaultable primitive-backed locals start non-null because the reflective branch
            // unboxes args 11, 14, 15, 23 and 29 into primitive parameters, and a null there would
            // make that unboxing fail.
            Boolean newScheduledRides = Boolean.FALSE;
            String name = null;
            String surname = null;
            String email = null;
            String phone = null;
            String companyName = null;
            String subaccountName = null;
            String tcpAddress = null;
            Integer rideId = null;
            String balanceFormatted = null;
            String supportEmail = null;
            String profileImageUrl = null;
            Integer beepCount = 0;
            String vehicleModel = null;
            List list = null;
            String year = null;
            String plateNumber = null;
            Color color = null;
            Integer lastPreassignedScheduledRideId = null;
            Integer pickupRadius = null;
            Integer minPickupRadius = null;
            Integer maxPickupRadius = null;
            String unitOfLength = null;
            Long elapsedMillisSinceBootWhenCreated = 0L;
            // Starts with all 32 bits set; reading a defaultable key clears the bit at that key's
            // index, so after the loop each set bit among 10–17, 23–27 and 29 marks an absent key.
            int mask = -1;
            Boolean scheduledRides = Boolean.FALSE;
            Integer nextRequestSeconds = null;
            Boolean hideEarnings = Boolean.FALSE;
            // Keys may come in any order; a repeated key overwrites the earlier value, and
            // clearing its bit again changes nothing.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // A key not in options has its name and value skipped, so unknown fields never
                    // stop parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        if (id != null) {
                            break;
                        } else {
                            // An explicit JSON null for a required property fails here as
                            // unexpectedNull, which is distinct from the missingProperty error
                            // raised after the loop when the key never appeared.
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    case 1:
                        name = this.stringAdapter.fromJson(reader);
                        if (name != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                    case 2:
                        surname = this.stringAdapter.fromJson(reader);
                        if (surname != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("surname", "surname", reader);
                        }
                    case 3:
                        email = this.stringAdapter.fromJson(reader);
                        if (email != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("email", "email", reader);
                        }
                    case 4:
                        phone = this.stringAdapter.fromJson(reader);
                        if (phone != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("phone", "phone", reader);
                        }
                    case 5:
                        companyName = this.stringAdapter.fromJson(reader);
                        if (companyName != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("companyName", "company_name", reader);
                        }
                    case 6:
                        subaccountName = this.stringAdapter.fromJson(reader);
                        if (subaccountName != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("subaccountName", "subaccount_name", reader);
                        }
                    case 7:
                        isOnline = this.booleanAdapter.fromJson(reader);
                        if (isOnline != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("isOnline", "is_online", reader);
                        }
                    case 8:
                        tcpAddress = this.stringAdapter.fromJson(reader);
                        if (tcpAddress != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("tcpAddress", "tcp_address", reader);
                        }
                    case 9:
                        tcpPort = this.intAdapter.fromJson(reader);
                        if (tcpPort != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("tcpPort", "tcp_port", reader);
                        }
                    case 10:
                        rideId = this.nullableIntAdapter.fromJson(reader);
                        // A nullable property clears its bit even when the value is null, so
                        // "ride_id": null gives a null rideId rather than the constructor's
                        // default; -1025 is ~1024, clearing bit 10.
                        mask &= -1025;
                        break;
                    case 11:
                        beepCount = this.intAdapter.fromJson(reader);
                        if (beepCount != null) {
                            // Each mask constant is the complement of 1 shifted by the case
                            // number: -2049 is ~(1 << 11).
                            mask &= -2049;
                            break;
                        } else {
                            throw Util.unexpectedNull("beepCount", "beep_count", reader);
                        }
                    case 12:
                        balanceFormatted = this.nullableStringAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        supportEmail = this.nullableStringAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        scheduledRides = this.booleanAdapter.fromJson(reader);
                        if (scheduledRides != null) {
                            mask &= -16385;
                            break;
                        } else {
                            throw Util.unexpectedNull("scheduledRides", "show_scheduled_rides_button", reader);
                        }
                    case 15:
                        newScheduledRides = this.booleanAdapter.fromJson(reader);
                        if (newScheduledRides != null) {
                            mask &= -32769;
                            break;
                        } else {
                            throw Util.unexpectedNull("newScheduledRides", "show_scheduled_rides_button_new", reader);
                        }
                    case 16:
                        nextRequestSeconds = this.nullableIntAdapter.fromJson(reader);
                        mask &= -65537;
                        break;
                    case 17:
                        profileImageUrl = this.nullableStringAdapter.fromJson(reader);
                        mask &= -131073;
                        break;
                    case 18:
                        list = this.vehicleClassesListAdapter.fromJson(reader);
                        if (list != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("vehicleClasses", "vehicle_classes", reader);
                        }
                    case 19:
                        vehicleModel = this.stringAdapter.fromJson(reader);
                        if (vehicleModel != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("vehicleModel", "vehicle_model", reader);
                        }
                    case 20:
                        year = this.stringAdapter.fromJson(reader);
                        if (year != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("year", "year", reader);
                        }
                    case 21:
                        plateNumber = this.stringAdapter.fromJson(reader);
                        if (plateNumber != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("plateNumber", "plate_number", reader);
                        }
                    case 22:
                        color = this.colorAdapter.fromJson(reader);
                        if (color != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("color", "color", reader);
                        }
                    case 23:
                        hideEarnings = this.booleanAdapter.fromJson(reader);
                        if (hideEarnings != null) {
                            // Bits 18 to 22 are never cleared: vehicle_classes through color have
                            // no default and are checked for presence after the loop instead.
                            mask &= -8388609;
                            break;
                        } else {
                            throw Util.unexpectedNull("hideEarnings", "hide_earnings", reader);
                        }
                    case 24:
                        lastPreassignedScheduledRideId = this.nullableIntAdapter.fromJson(reader);
                        mask &= -16777217;
                        break;
                    case 25:
                        pickupRadius = this.nullableIntAdapter.fromJson(reader);
                        mask &= -33554433;
                        break;
                    case 26:
                        minPickupRadius = this.nullableIntAdapter.fromJson(reader);
                        mask &= -67108865;
                        break;
                    case 27:
                        maxPickupRadius = this.nullableIntAdapter.fromJson(reader);
                        mask &= -134217729;
                        break;
                    case 28:
                        unitOfLength = this.stringAdapter.fromJson(reader);
                        if (unitOfLength != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("unitOfLength", "unit_of_length", reader);
                        }
                    case 29:
                        elapsedMillisSinceBootWhenCreated = this.longAdapter.fromJson(reader);
                        if (elapsedMillisSinceBootWhenCreated != null) {
                            // -536870913 is ~(1 << 29); bit 28 is never cleared because
                            // unit_of_length is required.
                            mask &= -536870913;
                            break;
                        } else {
                            throw Util.unexpectedNull("elapsedMillisSinceBootWhenCreated", "elapsedMillisSinceBootWhenCreated", reader);
                        }
                }
            }
            // Consumes the closing brace; no presence check has been made before this point.
            reader.endObject();
            // -797178881 is -1 with exactly the 14 defaultable bits cleared (those bits sum to
            // 797178880), so equality means every defaultable key appeared. Example: a payload
            // lacking only ride_id leaves bit 10 set, mask becomes -797177857, and the reflective
            // branch runs instead.
            if (mask == -797178881) {
                // Required properties are checked in parameter order, so the error names the first
                // absent one.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int intValue = id.intValue();
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (surname == null) {
                    throw Util.missingProperty("surname", "surname", reader);
                } else if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                } else if (phone == null) {
                    throw Util.missingProperty("phone", "phone", reader);
                } else if (companyName == null) {
                    throw Util.missingProperty("companyName", "company_name", reader);
                } else if (subaccountName == null) {
                    throw Util.missingProperty("subaccountName", "subaccount_name", reader);
                } else if (isOnline == null) {
                    throw Util.missingProperty("isOnline", "is_online", reader);
                } else {
                    boolean booleanValue = isOnline.booleanValue();
                    if (tcpAddress == null) {
                        throw Util.missingProperty("tcpAddress", "tcp_address", reader);
                    } else if (tcpPort != null) {
                        int intValue2 = tcpPort.intValue();
                        // These three are non-null here: in this branch each of their bits was
                        // cleared, which happens only after a passed null check.
                        int intValue3 = beepCount.intValue();
                        boolean booleanValue2 = scheduledRides.booleanValue();
                        boolean booleanValue3 = newScheduledRides.booleanValue();
                        if (list == null) {
                            throw Util.missingProperty("vehicleClasses", "vehicle_classes", reader);
                        } else if (vehicleModel == null) {
                            throw Util.missingProperty("vehicleModel", "vehicle_model", reader);
                        } else if (year == null) {
                            throw Util.missingProperty("year", "year", reader);
                        } else if (plateNumber == null) {
                            throw Util.missingProperty("plateNumber", "plate_number", reader);
                        } else if (color == null) {
                            throw Util.missingProperty("color", "color", reader);
                        } else {
                            boolean booleanValue4 = hideEarnings.booleanValue();
                            if (unitOfLength == null) {
                                throw Util.missingProperty("unitOfLength", "unit_of_length", reader);
                            }
                            // Argument order must match User's constructor; the reflective branch
                            // fills args with the same thirty values in the same order.
                            return new User(intValue, name, surname, email, phone, companyName, subaccountName, booleanValue, tcpAddress, intValue2, rideId, intValue3, balanceFormatted, supportEmail, booleanValue2, booleanValue3, nextRequestSeconds, profileImageUrl, list, vehicleModel, year, plateNumber, color, booleanValue4, lastPreassignedScheduledRideId, pickupRadius, minPickupRadius, maxPickupRadius, unitOfLength, (long) elapsedMillisSinceBootWhenCreated.longValue());
                        }
                    } else {
                        throw Util.missingProperty("tcpPort", "tcp_port", reader);
                    }
                }
            } else {
                // Reached when at least one defaultable key was missing.
                Constructor<User> cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    Class intType = Integer.TYPE;
                    // 32 slots: the 30 properties in Options order, the int mask at index 30 and
                    // the marker type at 31, the signature of the defaults-aware constructor Moshi
                    // calls.
                    Class[] parameterTypes = new Class[32];
                    parameterTypes[0] = intType;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = String.class;
                    parameterTypes[3] = String.class;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = String.class;
                    parameterTypes[6] = String.class;
                    Class booleanType = Boolean.TYPE;
                    parameterTypes[7] = booleanType;
                    parameterTypes[8] = String.class;
                    parameterTypes[9] = intType;
                    parameterTypes[10] = Integer.class;
                    parameterTypes[11] = intType;
                    parameterTypes[12] = String.class;
                    parameterTypes[13] = String.class;
                    parameterTypes[14] = booleanType;
                    parameterTypes[15] = booleanType;
                    parameterTypes[16] = Integer.class;
                    parameterTypes[17] = String.class;
                    parameterTypes[18] = List.class;
                    parameterTypes[19] = String.class;
                    parameterTypes[20] = String.class;
                    parameterTypes[21] = String.class;
                    parameterTypes[22] = Color.class;
                    parameterTypes[23] = booleanType;
                    parameterTypes[24] = Integer.class;
                    parameterTypes[25] = Integer.class;
                    parameterTypes[26] = Integer.class;
                    parameterTypes[27] = Integer.class;
                    parameterTypes[28] = String.class;
                    parameterTypes[29] = Long.TYPE;
                    parameterTypes[30] = intType;
                    parameterTypes[31] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    // Throws NoSuchMethodException if User has no constructor with exactly these
                    // types; that checked exception leaves through rethrow.
                    constructor = User.class.getDeclaredConstructor(parameterTypes);
                    // Cached right after lookup, so later calls skip it; threads racing on the
                    // first call may each look it up and store an equivalent constructor.
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                } else {
                    constructor = cachedConstructor;
                }
                Object[] args = new Object[32];
                // The same presence checks as the direct branch, repeated because this branch also
                // runs when required keys are missing.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                args[0] = id;
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                args[1] = name;
                if (surname == null) {
                    throw Util.missingProperty("surname", "surname", reader);
                }
                args[2] = surname;
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                args[3] = email;
                if (phone == null) {
                    throw Util.missingProperty("phone", "phone", reader);
                }
                args[4] = phone;
                if (companyName == null) {
                    throw Util.missingProperty("companyName", "company_name", reader);
                }
                args[5] = companyName;
                if (subaccountName == null) {
                    throw Util.missingProperty("subaccountName", "subaccount_name", reader);
                }
                args[6] = subaccountName;
                if (isOnline == null) {
                    throw Util.missingProperty("isOnline", "is_online", reader);
                }
                args[7] = isOnline;
                if (tcpAddress == null) {
                    throw Util.missingProperty("tcpAddress", "tcp_address", reader);
                }
                args[8] = tcpAddress;
                if (tcpPort == null) {
                    throw Util.missingProperty("tcpPort", "tcp_port", reader);
                }
                args[9] = tcpPort;
                // Defaultable values go in as read or as their starting value; where the matching
                // mask bit is still set, the constructor is asked to use its own default for that
                // slot.
                args[10] = rideId;
                args[11] = beepCount;
                args[12] = balanceFormatted;
                args[13] = supportEmail;
                args[14] = scheduledRides;
                args[15] = newScheduledRides;
                args[16] = nextRequestSeconds;
                args[17] = profileImageUrl;
                if (list == null) {
                    throw Util.missingProperty("vehicleClasses", "vehicle_classes", reader);
                }
                args[18] = list;
                if (vehicleModel == null) {
                    throw Util.missingProperty("vehicleModel", "vehicle_model", reader);
                }
                args[19] = vehicleModel;
                if (year == null) {
                    throw Util.missingProperty("year", "year", reader);
                }
                args[20] = year;
                if (plateNumber == null) {
                    throw Util.missingProperty("plateNumber", "plate_number", reader);
                }
                args[21] = plateNumber;
                if (color == null) {
                    throw Util.missingProperty("color", "color", reader);
                }
                args[22] = color;
                args[23] = hideEarnings;
                args[24] = lastPreassignedScheduledRideId;
                args[25] = pickupRadius;
                args[26] = minPickupRadius;
                args[27] = maxPickupRadius;
                if (unitOfLength == null) {
                    throw Util.missingProperty("unitOfLength", "unit_of_length", reader);
                }
                args[28] = unitOfLength;
                args[29] = elapsedMillisSinceBootWhenCreated;
                // The boxed mask, for example -797177857 when only ride_id was absent.
                args[30] = Integer.valueOf(mask);
                // The marker slot only distinguishes the signature, so null is passed.
                args[31] = null;
                // Any exception thrown inside User's constructor arrives wrapped in
                // InvocationTargetException and reaches the caller in that form through rethrow.
                User newInstance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword just lets Java see that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes all 30 keys in Options order; a null value throws NullPointerException, so a nullable
     * User must go through a nullSafe wrapper.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast comes before the null check; an argument that is not a User fails here with
        // ClassCastException.
        User user = (User) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (user != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(user.id));
            writer.name("name");
            this.stringAdapter.toJson(writer, user.name);
            writer.name("surname");
            this.stringAdapter.toJson(writer, user.surname);
            writer.name("email");
            this.stringAdapter.toJson(writer, user.email);
            writer.name("phone");
            this.stringAdapter.toJson(writer, user.phone);
            writer.name("company_name");
            this.stringAdapter.toJson(writer, user.companyName);
            writer.name("subaccount_name");
            this.stringAdapter.toJson(writer, user.subaccountName);
            writer.name("is_online");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(user.isOnline));
            writer.name("tcp_address");
            this.stringAdapter.toJson(writer, user.tcpAddress);
            writer.name("tcp_port");
            this.intAdapter.toJson(writer, Integer.valueOf(user.tcpPort));
            writer.name("ride_id");
            // A null rideId is written as JSON null, and the writer's serializeNulls setting
            // decides whether it is kept or dropped along with its name.
            this.nullableIntAdapter.toJson(writer, user.rideId);
            writer.name("beep_count");
            this.intAdapter.toJson(writer, Integer.valueOf(user.beepCount));
            writer.name("balance_formatted");
            this.nullableStringAdapter.toJson(writer, user.balanceFormatted);
            writer.name("support_email");
            this.nullableStringAdapter.toJson(writer, user.supportEmail);
            writer.name("show_scheduled_rides_button");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(user.scheduledRides));
            writer.name("show_scheduled_rides_button_new");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(user.newScheduledRides));
            writer.name("next_request_seconds");
            this.nullableIntAdapter.toJson(writer, user.nextRequestSeconds);
            writer.name("profile_image_url");
            this.nullableStringAdapter.toJson(writer, user.profileImageUrl);
            writer.name("vehicle_classes");
            this.vehicleClassesListAdapter.toJson(writer, user.vehicleClasses);
            writer.name("vehicle_model");
            this.stringAdapter.toJson(writer, user.vehicleModel);
            writer.name("year");
            this.stringAdapter.toJson(writer, user.year);
            writer.name("plate_number");
            this.stringAdapter.toJson(writer, user.plateNumber);
            writer.name("color");
            this.colorAdapter.toJson(writer, user.color);
            writer.name("hide_earnings");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(user.hideEarnings));
            writer.name("last_preassigned_scheduled_ride_id");
            this.nullableIntAdapter.toJson(writer, user.lastPreassignedScheduledRideId);
            writer.name("pickup_radius");
            this.nullableIntAdapter.toJson(writer, user.pickupRadius);
            writer.name("min_pickup_radius");
            this.nullableIntAdapter.toJson(writer, user.minPickupRadius);
            writer.name("max_pickup_radius");
            this.nullableIntAdapter.toJson(writer, user.maxPickupRadius);
            writer.name("unit_of_length");
            this.stringAdapter.toJson(writer, user.unitOfLength);
            writer.name("elapsedMillisSinceBootWhenCreated");
            this.longAdapter.toJson(writer, Long.valueOf(user.elapsedMillisSinceBootWhenCreated));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Returns a fixed label naming this adapter and User, built by ComposeRestarter.describe.
     */
    @Override
    public final String toString() {
        return ComposeRestarter.describe(26, "GeneratedJsonAdapter(User)");
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and checked exceptions pass
        // through undeclared; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
