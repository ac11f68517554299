package dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podantiaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podantiaffinity.requiredduringschedulingignoredduringexecution.LabelSelector;
import dev.jalmero.v1.minecraftdeploymentspec.template.spec.template.spec.affinity.podantiaffinity.requiredduringschedulingignoredduringexecution.NamespaceSelector;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * This class has the same six properties as the podaffinity PodAffinityTerm but no weight, because
 * a required term is not scored. Null fields are omitted when serializing. JsonDeserializer.None
 * keeps Jackson on its plain bean deserializer rather than any deserializer declared on
 * KubernetesResource or a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "labelSelector", "matchLabelKeys", "mismatchLabelKeys", "namespaceSelector", "namespaces", "topologyKey" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    // Nulls.SKIP leaves the field as it was on an explicit JSON null. With no initializer that
    // value is null, so a null and a missing key read the same. LabelSelector is the type from the
    // requiredduringschedulingignoredduringexecution subpackage and cannot be swapped with the
    // same-named selectors of other terms.
    @JsonProperty("labelSelector")
    @JsonPropertyDescription("A label query over a set of resources, in this case pods.\nIf it's null, this PodAffinityTerm matches with no Pods.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector labelSelector;
    // An absent list stays null rather than becoming empty. Nothing here checks that labelSelector
    // is set or that its keys do not overlap with this list.
    @JsonProperty("matchLabelKeys")
    @JsonPropertyDescription("MatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MatchLabelKeys and LabelSelector.\nAlso, MatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchLabelKeys;
    // Null handling matches matchLabelKeys. The overlap and labelSelector rules go unchecked here
    // as well.
    @JsonProperty("mismatchLabelKeys")
    @JsonPropertyDescription("MismatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.\nAlso, MismatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mismatchLabelKeys;
    // A null selector with null or empty namespaces limits the term to the pod's own namespace. An
    // empty selector matches all namespaces instead. Because only null is dropped on output,
    // assigning a fresh, unfilled NamespaceSelector turns one namespace into every namespace.
    @JsonProperty("namespaceSelector")
    @JsonPropertyDescription("A label query over the set of namespaces that the term applies to.\nThe term is applied to the union of the namespaces selected by this field\nand the ones listed in the namespaces field.\nnull selector and null or empty namespaces list means \"this pod's namespace\".\nAn empty selector ({}) matches all namespaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;
    // Null and an empty list have the same meaning for scheduling but serialize differently: null
    // is left out, while an empty list is written as [].
    @JsonProperty("namespaces")
    @JsonPropertyDescription("namespaces specifies a static list of namespace names that the term applies to.\nThe term is applied to the union of the namespaces listed in this field\nand the ones selected by namespaceSelector.\nnull or empty namespaces list and null namespaceSelector means \"this pod's namespace\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> namespaces;
    // Required feeds schema generation only. Jackson ignores it, so a missing key leaves this
    // null, and neither null nor an empty string is rejected by the setter.
    @JsonProperty("topologyKey")
    @Required()
    @JsonPropertyDescription("This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching\nthe labelSelector in the specified namespaces, where co-located is defined as running on a node\nwhose value of the label with key topologyKey matches that of any node on which any of the\nselected pods is running.\nEmpty topologyKey is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;

    /**
     * A label query over a set of resources, in this case pods.
     * If it's null, this PodAffinityTerm matches with no Pods.
     * 
     * @return The labelSelector
     */
    public LabelSelector getLabelSelector()
    {
        return labelSelector;
    }

    /**
     * A label query over a set of resources, in this case pods.
     * If it's null, this PodAffinityTerm matches with no Pods.
     * 
     * @param labelSelector The labelSelector
     */
    public void setLabelSelector(LabelSelector labelSelector)
    {
        this.labelSelector = labelSelector;
    }

    /**
     * MatchLabelKeys is a set of pod label keys to select which pods will
     * be taken into consideration. The keys are used to lookup values from the
     * incoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`
     * to select the group of existing pods which pods will be taken into consideration
     * for the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming
     * pod labels will be ignored. The default value is empty.
     * The same key is forbidden to exist in both MatchLabelKeys and LabelSelector.
     * Also, MatchLabelKeys cannot be set when LabelSelector isn't set.
     * This is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.
     * 
     * @return The matchLabelKeys
     */
    public List<String> getMatchLabelKeys()
    {
        // Returns the stored list itself, so edits through it change this object.
        return matchLabelKeys;
    }

    /**
     * MatchLabelKeys is a set of pod label keys to select which pods will
     * be taken into consideration. The keys are used to lookup values from the
     * incoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`
     * to select the group of existing pods which pods will be taken into consideration
     * for the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming
     * pod labels will be ignored. The default value is empty.
     * The same key is forbidden to exist in both MatchLabelKeys and LabelSelector.
     * Also, MatchLabelKeys cannot be set when LabelSelector isn't set.
     * This is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.
     * 
     * @param matchLabelKeys The matchLabelKeys
     */
    public void setMatchLabelKeys(List<String> matchLabelKeys)
    {
        // Keeps the caller's list, not a copy, so later edits to it appear here.
        this.matchLabelKeys = matchLabelKeys;
    }

    /**
     * MismatchLabelKeys is a set of pod label keys to select which pods will
     * be taken into consideration. The keys are used to lookup values from the
     * incoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`
     * to select the group of existing pods which pods will be taken into consideration
     * for the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming
     * pod labels will be ignored. The default value is empty.
     * The same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.
     * Also, MismatchLabelKeys cannot be set when LabelSelector isn't set.
     * This is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.
     * 
     * @return The mismatchLabelKeys
     */
    public List<String> getMismatchLabelKeys()
    {
        // Returns the stored list itself, not a copy.
        return mismatchLabelKeys;
    }

    /**
     * MismatchLabelKeys is a set of pod label keys to select which pods will
     * be taken into consideration. The keys are used to lookup values from the
     * incoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`
     * to select the group of existing pods which pods will be taken into consideration
     * for the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming
     * pod labels will be ignored. The default value is empty.
     * The same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.
     * Also, MismatchLabelKeys cannot be set when LabelSelector isn't set.
     * This is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.
     * 
     * @param mismatchLabelKeys The mismatchLabelKeys
     */
    public void setMismatchLabelKeys(List<String> mismatchLabelKeys)
    {
        // Stores the given reference, not a copy.
        this.mismatchLabelKeys = mismatchLabelKeys;
    }

    /**
     * A label query over the set of namespaces that the term applies to.
     * The term is applied to the union of the namespaces selected by this field
     * and the ones listed in the namespaces field.
     * null selector and null or empty namespaces list means \"this pod's namespace\".
     * An empty selector ({}) matches all namespaces.
     * 
     * @return The namespaceSelector
     */
    public NamespaceSelector getNamespaceSelector()
    {
        return namespaceSelector;
    }

    /**
     * A label query over the set of namespaces that the term applies to.
     * The term is applied to the union of the namespaces selected by this field
     * and the ones listed in the namespaces field.
     * null selector and null or empty namespaces list means \"this pod's namespace\".
     * An empty selector ({}) matches all namespaces.
     * 
     * @param namespaceSelector The namespaceSelector
     */
    public void setNamespaceSelector(NamespaceSelector namespaceSelector)
    {
        this.namespaceSelector = namespaceSelector;
    }

    /**
     * namespaces specifies a static list of namespace names that the term applies to.
     * The term is applied to the union of the namespaces listed in this field
     * and the ones selected by namespaceSelector.
     * null or empty namespaces list and null namespaceSelector means \"this pod's namespace\".
     * 
     * @return The namespaces
     */
    public List<String> getNamespaces()
    {
        // Returns the stored list itself, not a copy.
        return namespaces;
    }

    /**
     * namespaces specifies a static list of namespace names that the term applies to.
     * The term is applied to the union of the namespaces listed in this field
     * and the ones selected by namespaceSelector.
     * null or empty namespaces list and null namespaceSelector means \"this pod's namespace\".
     * 
     * @param namespaces The namespaces
     */
    public void setNamespaces(List<String> namespaces)
    {
        // Stores the given reference, not a copy. Null and an empty list are both accepted.
        this.namespaces = namespaces;
    }

    /**
     * This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching
     * the labelSelector in the specified namespaces, where co-located is defined as running on a node
     * whose value of the label with key topologyKey matches that of any node on which any of the
     * selected pods is running.
     * Empty topologyKey is not allowed.
     * 
     * @return The topologyKey
     */
    public String getTopologyKey()
    {
        return topologyKey;
    }

    /**
     * This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching
     * the labelSelector in the specified namespaces, where co-located is defined as running on a node
     * whose value of the label with key topologyKey matches that of any node on which any of the
     * selected pods is running.
     * Empty topologyKey is not allowed.
     * 
     * @param topologyKey The topologyKey
     */
    public void setTopologyKey(String topologyKey)
    {
        // No check is made, so null or an empty key is stored unchanged.
        this.topologyKey = topologyKey;
    }

}
