/*
 * Holds one pod affinity term as a plain data object that Jackson maps to and from the JSON or
 * YAML of the enclosing resource. Each of the six properties is a private field behind a getter
 * and setter that read and write it directly, with no validation, copying or cross-field checks.
 * The class annotations decide how it serializes: fields left null are dropped, and the rest are
 * written in a fixed key order. The two nested selectors are typed as the LabelSelector and
 * NamespaceSelector classes from the podaffinityterm subpackage.
 */
package dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm.LabelSelector;
import dev.jalmero.v1.minecraftserverspec.template.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm.NamespaceSelector;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops every field that is still null when writing, so an unset topologyKey or list is
 * absent from the output rather than written as null. The order list fixes key order only for the
 * fields that remain. JsonDeserializer.None selects Jackson's default bean deserializer for this
 * class instead of any deserializer declared on a supertype.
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
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class PodAffinityTerm implements KubernetesResource
{

    // Nulls.SKIP, here and on each other field, means an explicit JSON null leaves the field
    // untouched, so it stays null unless something set it earlier. With NON_NULL, an input of
    // "labelSelector": null therefore comes back out as a missing key.
    @JsonProperty("labelSelector")
    @JsonPropertyDescription("A label query over a set of resources, in this case pods.\nIf it's null, this PodAffinityTerm matches with no Pods.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector labelSelector;
    // Reading JSON stores the incoming array as a List, keeping its order and any duplicates. The
    // described rule that a key may not appear both here and in labelSelector is not checked
    // anywhere in this class.
    @JsonProperty("matchLabelKeys")
    @JsonPropertyDescription("MatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MatchLabelKeys and LabelSelector.\nAlso, MatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchLabelKeys;
    @JsonProperty("mismatchLabelKeys")
    @JsonPropertyDescription("MismatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.\nAlso, MismatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mismatchLabelKeys;
    @JsonProperty("namespaceSelector")
    @JsonPropertyDescription("A label query over the set of namespaces that the term applies to.\nThe term is applied to the union of the namespaces selected by this field\nand the ones listed in the namespaces field.\nnull selector and null or empty namespaces list means \"this pod's namespace\".\nAn empty selector ({}) matches all namespaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;
    @JsonProperty("namespaces")
    @JsonPropertyDescription("namespaces specifies a static list of namespace names that the term applies to.\nThe term is applied to the union of the namespaces listed in this field\nand the ones selected by namespaceSelector.\nnull or empty namespaces list and null namespaceSelector means \"this pod's namespace\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> namespaces;
    // Required only marks the property for schema tooling, and Jackson does not act on it. A
    // missing key still deserializes and leaves this null, and an empty string is stored as given.
    @JsonProperty("topologyKey")
    @Required()
    @JsonPropertyDescription("This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching\nthe labelSelector in the specified namespaces, where co-located is defined as running on a node\nwhose value of the label with key topologyKey matches that of any node on which any of the\nselected pods is running.\nEmpty topologyKey is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;

    // Getters return the stored references themselves, not copies, so mutating a returned selector
    // changes this object.
    public LabelSelector getLabelSelector() {
        return labelSelector;
    }

    public void setLabelSelector(LabelSelector labelSelector) {
        this.labelSelector = labelSelector;
    }

    // Returns null when the key was absent or null in the input, so callers must check before
    // iterating.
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

    // Stores the caller's list reference, so later changes to that list appear here and in
    // anything serialized afterwards.
    public void setNamespaces(List<String> namespaces) {
        this.namespaces = namespaces;
    }

    public String getTopologyKey() {
        return topologyKey;
    }

    // Accepts null, which NON_NULL then leaves out when writing.
    public void setTopologyKey(String topologyKey) {
        this.topologyKey = topologyKey;
    }
}
