/*
 * Models one required pod (anti-)affinity term as a Jackson-bound Kubernetes resource. It says
 * which pods to match: a label selector plus optional label keys whose values come from the
 * incoming pod. It says which namespaces to search: a selector, a static name list, or the union
 * of both. It also gives the node label key that defines co-location. Jackson reads the six
 * properties with the default bean deserializer, ignoring explicit JSON nulls, and writes them in
 * a fixed order with null ones left out. Every accessor is a plain pass-through, and no method
 * checks the rules stated in the descriptions.
 */
package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podaffinity.requiredduringschedulingignoredduringexecution.LabelSelector;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podaffinity.requiredduringschedulingignoredduringexecution.NamespaceSelector;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "labelSelector", "matchLabelKeys", "mismatchLabelKeys", "namespaceSelector", "namespaces",
        "topologyKey" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{
    @JsonProperty("labelSelector")
    @JsonPropertyDescription("A label query over a set of resources, in this case pods.\nIf it's null, this PodAffinityTerm matches with no Pods.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector labelSelector;

    @JsonProperty("matchLabelKeys")
    @JsonPropertyDescription("MatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MatchLabelKeys and LabelSelector.\nAlso, MatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> matchLabelKeys;

    @JsonProperty("mismatchLabelKeys")
    @JsonPropertyDescription("MismatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.\nAlso, MismatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> mismatchLabelKeys;

    @JsonProperty("namespaceSelector")
    @JsonPropertyDescription("A label query over the set of namespaces that the term applies to.\nThe term is applied to the union of the namespaces selected by this field\nand the ones listed in the namespaces field.\nnull selector and null or empty namespaces list means \"this pod's namespace\".\nAn empty selector ({}) matches all namespaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;

    @JsonProperty("namespaces")
    @JsonPropertyDescription("namespaces specifies a static list of namespace names that the term applies to.\nThe term is applied to the union of the namespaces listed in this field\nand the ones selected by namespaceSelector.\nnull or empty namespaces list and null namespaceSelector means \"this pod's namespace\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> namespaces;

    @JsonProperty("topologyKey")
    @Required
    @JsonPropertyDescription("This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching\nthe labelSelector in the specified namespaces, where co-located is defined as running on a node\nwhose value of the label with key topologyKey matches that of any node on which any of the\nselected pods is running.\nEmpty topologyKey is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;

    public LabelSelector getLabelSelector()
    {
        return labelSelector;
    }

    public void setLabelSelector(LabelSelector labelSelector)
    {
        this.labelSelector = labelSelector;
    }

    public java.util.List<String> getMatchLabelKeys()
    {
        return matchLabelKeys;
    }

    public void setMatchLabelKeys(java.util.List<String> matchLabelKeys)
    {
        this.matchLabelKeys = matchLabelKeys;
    }

    public java.util.List<String> getMismatchLabelKeys()
    {
        return mismatchLabelKeys;
    }

    public void setMismatchLabelKeys(java.util.List<String> mismatchLabelKeys)
    {
        this.mismatchLabelKeys = mismatchLabelKeys;
    }

    public NamespaceSelector getNamespaceSelector()
    {
        return namespaceSelector;
    }

    public void setNamespaceSelector(NamespaceSelector namespaceSelector)
    {
        this.namespaceSelector = namespaceSelector;
    }

    public java.util.List<String> getNamespaces()
    {
        return namespaces;
    }

    public void setNamespaces(java.util.List<String> namespaces)
    {
        this.namespaces = namespaces;
    }

    public String getTopologyKey()
    {
        return topologyKey;
    }

    public void setTopologyKey(String topologyKey)
    {
        this.topologyKey = topologyKey;
    }
}
