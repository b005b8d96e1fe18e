/*
 * Stands in for the DLP server (Enforce Server) that loads response-rule plug-ins; that server
 * is not rebuilt here. It runs one small plug-in through the library on the arguments given:
 * each name=value argument is a string parameter, every other argument an incident identifier.
 *
 *     java -cp target/classes examples/RunPlugin.java note=urgent 45:124 45:125
 */

import com.lanretro.dlpx.flexresponse.ConfiguredPlugin;
import com.lanretro.dlpx.flexresponse.DefaultPluginMetadata;
import com.lanretro.dlpx.flexresponse.Plugin;
import com.lanretro.dlpx.flexresponse.PluginMetadata;
import com.lanretro.dlpx.flexresponse.action.ActionResult;
import com.lanretro.dlpx.flexresponse.action.ActionResultBuilder;
import com.lanretro.dlpx.flexresponse.action.IncidentResponseAction;
import com.lanretro.dlpx.flexresponse.configuration.ConfigurationParameter;
import com.lanretro.dlpx.flexresponse.configuration.ConfigurationParameters;
import com.lanretro.dlpx.flexresponse.configuration.StoredCredential;
import com.lanretro.dlpx.flexresponse.incident.ContentComponent;
import com.lanretro.dlpx.flexresponse.incident.ContentItem;
import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;
import com.lanretro.dlpx.flexresponse.incident.DataOwner;
import com.lanretro.dlpx.flexresponse.incident.Incident;
import com.lanretro.dlpx.flexresponse.incident.IncidentSeverity;
import com.lanretro.dlpx.flexresponse.incident.PolicyRuleMatch;
import com.lanretro.dlpx.flexresponse.incident.PreventOrProtectStatus;
import com.lanretro.dlpx.flexresponse.incident.update.IncidentUpdateRequest;
import com.lanretro.dlpx.flexresponse.incident.update.IncidentUpdateRequestBuilder;
import com.lanretro.dlpx.flexresponse.incident.update.IncidentUpdater;
import com.lanretro.dlpx.flexresponse.policy.Policy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs NotePlugin on one ExampleIncident per identifier and prints each ActionResult. It then
 * merges the results into one IncidentUpdateRequest and passes it to PrintingUpdater. For
 * note=urgent 45:124 45:125, both results carry Note=urgent and FLEX_RESPONSE_EXECUTED, so the
 * request sets that attribute and that status on both incidents.
 */
public class RunPlugin {

    /**
     * Key of the string parameter the action reads; main fills it from an argument such as
     * note=urgent.
     */
    static final String PARAMETER = "note";
    /**
     * Name of the only custom attribute ExampleIncident has; getCustomAttribute rejects any other
     * name.
     */
    static final String ATTRIBUTE = "Note";

    /** The plug-in: sets the incident's Note attribute to the note parameter. */
    static final class NotePlugin extends ConfiguredPlugin {
        /**
         * Kept because the action reads the parameters given at construction and ignores the ones
         * passed to execute; main passes the same object both ways.
         */
        private final ConfigurationParameters _params;

        NotePlugin(ConfigurationParameters params) {
            super(params);
            _params = params;
        }

        @Override
        public PluginMetadata getMetadata() {
            // Vendor Example, version 1.0 and one attribute naming the parameter key; main prints
            // these before any incident runs.
            return new DefaultPluginMetadata("Example", "1.0",
                    Collections.<String, Object>singletonMap("parameter", PARAMETER));
        }

        @Override
        public IncidentResponseAction newIncidentResponseAction() {
            // Each call yields a new action, and main asks for one per incident.
            return (incident, params) -> {
                String value = _params.getStringValue(PARAMETER);
                ActionResultBuilder builder = new ActionResultBuilder();
                // getStringValue gives null when no note argument was given, so the result is
                // unsuccessful, flags FLEX_RESPONSE_ERROR and carries no attribute update. An
                // argument note= gives an empty string, not null, and takes the success path.
                if (value == null) {
                    return builder.setActionSuccessful(false)
                            .setPreventOrProtectStatus(PreventOrProtectStatus.FLEX_RESPONSE_ERROR)
                            .setMessage("Missing parameter " + PARAMETER).getActionResult();
                }
                // The update pairs the incident's own Note attribute with the parameter value; for
                // 45:124 and note=urgent the message reads Incident 45:124 noted: urgent.
                return builder.setMessage("Incident " + incident.getIdentifier() + " noted: " + value)
                        .setPreventOrProtectStatus(PreventOrProtectStatus.FLEX_RESPONSE_EXECUTED)
                        .addCustomAttribute(incident.getCustomAttribute(ATTRIBUTE), value)
                        .getActionResult();
            };
        }
    }

    /** The server's custom attribute: a name and a value, or none. */
    static final class Attribute implements CustomAttribute {
        private final String _name;
        /**
         * A null value means the attribute has none, which hasValue reports as false.
         */
        private final String _value;

        Attribute(String name, String value) {
            _name = name;
            _value = value;
        }

        public String getName() { return _name; }
        public boolean hasValue() { return _value != null; }
        public String getValue() { return _value; }
    }

    /** The server's parameters: the string parameters given on the command line. */
    static final class Parameters implements ConfigurationParameters {
        /**
         * The map main builds; its insertion order sets the order of getStringParameters.
         */
        private final Map<String, String> _values;

        Parameters(Map<String, String> values) {
            _values = values;
        }

        /**
         * Builds a new list on each call, wrapping every map entry in an anonymous
         * ConfigurationParameter that captures that entry's name and value.
         */
        public Collection<ConfigurationParameter<String>> getStringParameters() {
            List<ConfigurationParameter<String>> parameters = new ArrayList<>();
            _values.forEach((name, value) -> parameters.add(new ConfigurationParameter<String>() {
                public String getName() { return name; }
                public String getValue() { return value; }
            }));
            return parameters;
        }

        /**
         * The command line gives no credentials, so this list is empty and getCredentialValue
         * returns null for every name.
         */
        public Collection<ConfigurationParameter<StoredCredential>> getCredentialParameters() {
            return Collections.emptyList();
        }

        /**
         * Null for any name not given, which the action treats as a missing parameter.
         */
        public String getStringValue(String name) { return _values.get(name); }
        public StoredCredential getCredentialValue(String name) { return null; }
    }

    /** The server's incident: an identifier and one Note attribute that has no value yet. */
    static final class ExampleIncident implements Incident {
        private final String _identifier;
        private final CustomAttribute _note = new Attribute(ATTRIBUTE, null);

        ExampleIncident(String identifier) {
            _identifier = identifier;
        }

        public String getIdentifier() { return _identifier; }
        /**
         * Only the identifier and the Note attribute carry data; these getters return null, zero,
         * empty collections or INFO.
         */
        public Policy getViolatedPolicy() { return null; }
        public Date getDetectionDate() { return null; }
        public Collection<PolicyRuleMatch> getPolicyRuleMatches() { return Collections.emptyList(); }
        public IncidentSeverity getSeverity() { return IncidentSeverity.INFO; }
        public boolean hasDataOwner() { return false; }
        public DataOwner getDataOwner() { return null; }
        public String getContentIdentifier() { return null; }
        public Collection<ContentComponent> getViolatingContentComponents() { return Collections.emptyList(); }
        public ContentItem getContentItem() { return null; }
        public int getMatchCount() { return 0; }
        public PreventOrProtectStatus getPreventOrProtectStatus() { return null; }
        public Collection<CustomAttribute> getCustomAttributes() { return Collections.singletonList(_note); }

        /**
         * Throws IllegalArgumentException for any name but Note; the action always asks for
         * ATTRIBUTE, so it does not throw here.
         */
        public CustomAttribute getCustomAttribute(String name) {
            if (!ATTRIBUTE.equals(name)) {
                throw new IllegalArgumentException("No custom attribute " + name);
            }
            return _note;
        }
    }

    /** The server's updater: prints what each request would change on each incident. */
    static final class PrintingUpdater implements IncidentUpdater {
        /**
         * For every request and every identifier in it, prints the status and location only when
         * the request flags them, then one line per attribute. Identifiers follow the iteration
         * order of their collection, which need not match the command line.
         */
        public void update(IncidentUpdateRequest... requests) {
            for (IncidentUpdateRequest request : requests) {
                for (String identifier : request.getIncidentIdentifiers()) {
                    if (request.shouldSetPreventOrProtectStatus()) {
                        System.out.println("update " + identifier + ": status=" + request.getPreventOrProtectStatus());
                    }
                    if (request.shouldSetRemediationLocation()) {
                        System.out.println("update " + identifier + ": location=" + request.getRemediationLocation());
                    }
                    for (CustomAttribute attribute : request.getCustomAttributes()) {
                        System.out.println("update " + identifier + ": " + attribute.getName() + "=" + attribute.getValue());
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // Insertion-ordered, so parameters keep command-line order; a repeated name keeps its last
        // value.
        Map<String, String> values = new LinkedHashMap<>();
        List<String> identifiers = new ArrayList<>();
        for (String arg : args) {
            // Splits at the first =, so note=a=b gives note the value a=b; an argument with no =
            // or starting with = becomes an identifier.
            int equals = arg.indexOf('=');
            if (equals > 0) {
                values.put(arg.substring(0, equals), arg.substring(equals + 1));
            } else {
                identifiers.add(arg);
            }
        }
        // The same params object goes to the plug-in constructor and to every execute call.
        ConfigurationParameters params = new Parameters(values);
        Plugin plugin = new NotePlugin(params);
        PluginMetadata metadata = plugin.getMetadata();
        System.out.println("plug-in " + metadata.getVendor() + " " + metadata.getVersion() + " " + metadata.getAttributes());

        // Ends as the status of the last result that flagged one.
        PreventOrProtectStatus status = null;
        // Keyed by attribute name, so two identifiers with note=urgent leave one Note entry, the
        // last one added.
        Map<String, CustomAttribute> updates = new LinkedHashMap<>();
        for (String identifier : identifiers) {
            // A new action and a new ExampleIncident for each identifier, so no attribute value
            // carries over between incidents.
            ActionResult result = plugin.newIncidentResponseAction().execute(new ExampleIncident(identifier), params);
            System.out.println("incident " + identifier);
            System.out.println("  successful: " + result.isActionSuccessful());
            System.out.println("  set message: " + result.shouldSetMessage() + " " + result.getMessage());
            System.out.println("  set status: " + result.shouldSetPreventOrProtectStatus() + " " + result.getPreventOrProtectStatus());
            System.out.println("  set location: " + result.shouldSetRemediationLocation() + " " + result.getRemediationLocation());
            for (CustomAttribute update : result.getCustomAttributeUpdates()) {
                System.out.println("  attribute: " + update.getName() + "=" + update.getValue());
                updates.put(update.getName(), update);
            }
            // Without a note parameter every result flags FLEX_RESPONSE_ERROR, which then becomes
            // the request's status.
            if (result.shouldSetPreventOrProtectStatus()) {
                status = result.getPreventOrProtectStatus();
            }
        }

        IncidentUpdateRequestBuilder builder;
        try {
            // The builder rejects an empty identifier list with IllegalArgumentException, so
            // parameters alone print the metadata and exit with status 1; repeated identifiers
            // collapse to one.
            builder = new IncidentUpdateRequestBuilder(identifiers.toArray(new String[0]));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after System.exit, but needed so the compiler sees builder as assigned
            // below.
            return;
        }
        builder.addCustomAttributes(updates.values().toArray(new CustomAttribute[0]));
        // addPreventOrProtectStatus throws IllegalStateException on null, so it runs only when
        // some result flagged a status.
        if (status != null) {
            builder.addPreventOrProtectStatus(status);
        }
        // One request covers every identifier, so each incident gets the same attributes and
        // status.
        new PrintingUpdater().update(builder.getRequest());
    }
}
