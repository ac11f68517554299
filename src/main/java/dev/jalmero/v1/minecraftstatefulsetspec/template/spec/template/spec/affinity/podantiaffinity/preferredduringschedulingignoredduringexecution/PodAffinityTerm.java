/*
 * Holds one pod anti-affinity term as a plain Jackson bean: each JSON key maps to a private field,
 * Jackson fills it through the no-argument constructor and setters, and the getters expose it
 * again for output. Null fields are dropped when writing and explicit JSON nulls are skipped when
 * reading, so a missing key and a null key both leave the field null. Only topologyKey is flagged
 * required, and nothing here checks it or the cross-field rules in the descriptions, so callers
 * must keep those themselves.
 */
package dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm.LabelSelector;
import dev.jalmero.v1.minecraftstatefulsetspec.template.spec.template.spec.affinity.podantiaffinity.preferredduringschedulingignoredduringexecution.podaffinityterm.NamespaceSelector;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops every null field on output, so a term with only setTopologyKey("zone") serializes
 * as {"topologyKey":"zone"}; the property order fixes key order, and JsonDeserializer.None makes
 * Jackson use plain bean binding instead of any custom deserializer declared higher up.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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

  // Stays null when the key is absent or null, and a null selector matches no pods, so an unset
  // selector makes the term select nothing rather than everything.
  @JsonProperty("labelSelector")
  @JsonPropertyDescription("A label query over a set of resources, in this case pods.\nIf it's null, this PodAffinityTerm matches with no Pods.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private LabelSelector labelSelector;

  // Holds the caller's list reference, not a copy; an empty JSON array gives an empty list, which
  // is not null and so is still written back out as [].
  @JsonProperty("matchLabelKeys")
  @JsonPropertyDescription("MatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key in (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MatchLabelKeys and LabelSelector.\nAlso, MatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List< String > matchLabelKeys;

  // Handled like matchLabelKeys; nothing in this class rejects a key that also appears in
  // matchLabelKeys or in the label selector.
  @JsonProperty("mismatchLabelKeys")
  @JsonPropertyDescription("MismatchLabelKeys is a set of pod label keys to select which pods will\nbe taken into consideration. The keys are used to lookup values from the\nincoming pod labels, those key-value labels are merged with `LabelSelector` as `key notin (value)`\nto select the group of existing pods which pods will be taken into consideration\nfor the incoming pod's pod (anti) affinity. Keys that don't exist in the incoming\npod labels will be ignored. The default value is empty.\nThe same key is forbidden to exist in both MismatchLabelKeys and LabelSelector.\nAlso, MismatchLabelKeys cannot be set when LabelSelector isn't set.\nThis is an alpha field and requires enabling MatchLabelKeysInPodAffinity feature gate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List< String > mismatchLabelKeys;

  // Null is not the same as empty here: a non-null but empty selector is written as {} and matches
  // all namespaces, while null falls back to the pod's own namespace when namespaces is also null
  // or empty.
  @JsonProperty("namespaceSelector")
  @JsonPropertyDescription("A label query over the set of namespaces that the term applies to.\nThe term is applied to the union of the namespaces selected by this field\nand the ones listed in the namespaces field.\nnull selector and null or empty namespaces list means \"this pod's namespace\".\nAn empty selector ({}) matches all namespaces.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private NamespaceSelector namespaceSelector;

  @JsonProperty("namespaces")
  @JsonPropertyDescription("namespaces specifies a static list of namespace names that the term applies to.\nThe term is applied to the union of the namespaces listed in this field\nand the ones selected by namespaceSelector.\nnull or empty namespaces list and null namespaceSelector means \"this pod's namespace\".")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List< String > namespaces;

  // @Required affects only the schema; JSON without this key still deserializes, leaving null,
  // which NON_NULL then omits, so callers must set a non-empty value.
  @JsonProperty("topologyKey")
  @Required()
  @JsonPropertyDescription("This pod should be co-located (affinity) or not co-located (anti-affinity) with the pods matching\nthe labelSelector in the specified namespaces, where co-located is defined as running on a node\nwhose value of the label with key topologyKey matches that of any node on which any of the\nselected pods is running.\nEmpty topologyKey is not allowed.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String topologyKey;

  // Jackson needs this public no-argument constructor to build the bean before calling setters;
  // every field starts null.
  public PodAffinityTerm ()
  {

  }

  public LabelSelector getLabelSelector ()
  {
    return labelSelector;
  }

  public void setLabelSelector (LabelSelector labelSelector)
  {
    this.labelSelector = labelSelector;
  }

  // Returns the stored list itself, so changes made through the result change this term.
  public List< String > getMatchLabelKeys ()
  {
    return matchLabelKeys;
  }

  public void setMatchLabelKeys (List< String > matchLabelKeys)
  {
    this.matchLabelKeys = matchLabelKeys;
  }

  public List< String > getMismatchLabelKeys ()
  {
    return mismatchLabelKeys;
  }

  public void setMismatchLabelKeys (List< String > mismatchLabelKeys)
  {
    this.mismatchLabelKeys = mismatchLabelKeys;
  }

  public NamespaceSelector getNamespaceSelector ()
  {
    return namespaceSelector;
  }

  public void setNamespaceSelector (NamespaceSelector namespaceSelector)
  {
    this.namespaceSelector = namespaceSelector;
  }

  public List< String > getNamespaces ()
  {
    return namespaces;
  }

  // Unlike JSON input, this setter does not skip nulls; passing null clears the field and removes
  // the key from output.
  public void setNamespaces (List< String > namespaces)
  {
    this.namespaces = namespaces;
  }

  public String getTopologyKey ()
  {
    return topologyKey;
  }

  public void setTopologyKey (String topologyKey)
  {
    this.topologyKey = topologyKey;
  }
}
