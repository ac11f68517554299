/*
 * Describes one pod affinity term: which pods to match by label selector and label keys, which
 * namespaces to search, and the topology key that defines co-location. Jackson maps it to and from
 * JSON through the plain accessors and writes non-null fields in the order labelSelector,
 * matchLabelKeys, mismatchLabelKeys, namespaceSelector, namespaces, topologyKey. The class only
 * holds values; cross-field rules stated in the descriptions, such as a key not appearing in both
 * matchLabelKeys and the label selector, are not checked here.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.requiredduringschedulingignoredduringexecution.LabelSelector;
import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.requiredduringschedulingignoredduringexecution.NamespaceSelector;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Property order fixes the order of serialized output only; on input Jackson accepts the
 * properties in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "labelSelector",
        "matchLabelKeys",
        "mismatchLabelKeys",
        "namespaceSelector",
        "namespaces",
        "topologyKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource {

    // Left null when the property is absent or sent as JSON null, and in either case NON_NULL
    // omits it from output.
    @JsonProperty("labelSelector")
    @JsonPropertyDescription("A label query over a set of resources, in this case pods.\nIf it's null, this PodAffinityTerm matches with no Pods.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector labelSelector;

    // Kept as a List rather than a Set, so duplicate keys and their order survive a read-and-write
    // round trip unchanged.
    @JsonProperty("matchLabelKeys")
    @JsonPropertyDescription("MatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MatchLabelKeys and LabelSelector.\nAlso, MatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchLabelKeys;

    @JsonProperty("mismatchLabelKeys")
    @JsonPropertyDescription("MismatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.\nAlso, MismatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mismatchLabelKeys;

    // NON_NULL drops only a null selector; any non-null selector object is written, so on output
    // an empty selector stays distinct from an absent one.
    @JsonProperty("namespaceSelector")
    @JsonPropertyDescription("A label query over the set of namespaces that the term applies to.\nThe term is applied to the union of the namespaces selected by this field\nand the ones listed in the namespaces field.\nnull selector and null or empty namespaces list means \"this pod's namespace\".\nAn empty selector ({}) matches all namespaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;

    // An empty list is not null, so NON_NULL still writes it; for example namespaces = List.of()
    // serializes as "namespaces": [], while null leaves the key out.
    @JsonProperty("namespaces")
    @JsonPropertyDescription("namespaces specifies a static list of namespace names that the term applies to.\nThe term is applied to the union of the namespaces listed in this field\nand the ones selected by namespaceSelector.\nnull or empty namespaces list and null namespaceSelector means \"this pod's namespace\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> namespaces;

    // Marked required for schema generation but not validated by Jackson or the setter, so a
    // missing or empty topologyKey is stored as is.
    @JsonProperty("topologyKey")
    @Required
    @JsonPropertyDescription("This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching\nthe labelSelector in the specified namespaces, where co-located is defined as running on a node\nwhose value of the label with key topologyKey matches that of any node on which any of the\nselected pods is running.\nEmpty topologyKey is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;

    public RequiredDuringSchedulingIgnoredDuringExecution() {
    }

    // Accessors store and return references directly, with no copying or checks, so lists passed
    // to the setters stay shared with the caller.
    public LabelSelector getLabelSelector() {
        return labelSelector;
    }

    public void setLabelSelector(LabelSelector labelSelector) {
        this.labelSelector = labelSelector;
    }

    public List<String> getMatchLabelKeys() {
        return matchLabelKeys;
    }

    public void setMatchLabelKeys(List<String> matchLabelKeys) {
        this.matchLabelKeys = matchLabelKeys;
    }

    public List<String> getMismatchLabelKeys() {
        return mismatchLabelKeys;
    }

    public void setMismatchLabelKeys(List<String> mismatchLabelKeys) {
        this.mismatchLabelKeys = mismatchLabelKeys;
    }

    public NamespaceSelector getNamespaceSelector() {
        return namespaceSelector;
    }

    public void setNamespaceSelector(NamespaceSelector namespaceSelector) {
        this.namespaceSelector = namespaceSelector;
    }

    public List<String> getNamespaces() {
        return namespaces;
    }

    public void setNamespaces(List<String> namespaces) {
        this.namespaces = namespaces;
    }

    public String getTopologyKey() {
        return topologyKey;
    }

    // Accepts null and the empty string alike; a null value makes serialization omit topologyKey
    // entirely.
    public void setTopologyKey(String topologyKey) {
        this.topologyKey = topologyKey;
    }

}
