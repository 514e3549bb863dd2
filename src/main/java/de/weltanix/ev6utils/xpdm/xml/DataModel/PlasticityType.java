package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, so it never calls these getters or setters when reading or
 * writing XML. Logic placed in an accessor does not reach the document. propOrder fixes the output
 * order of the child elements and must name every mapped field exactly. Renaming a field without
 * updating it makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "PlasticityType", propOrder = {
		"isotropicJCookData",
		"plasticHillTable",
		"isotropicData",
		"kinematicTable",
		"combined"
})
public class PlasticityType
		extends SimulationOptionBase
{

	// None of the five child elements is marked required. Nothing in this class limits how many of
	// them are set at once, so any combination, including none, marshals.
	@XmlElement(name = "IsotropicJCookData")
	protected IsotropicJCookData isotropicJCookData;

	@XmlElement(name = "PlasticHillTable")
	protected PlasticHillTable plasticHillTable;

	@XmlElement(name = "IsotropicData")
	protected IsotropicData isotropicData;

	// Uses the shared KinematicTableType rather than a nested class. Combined uses the same type
	// for its own required KinematicTable element.
	@XmlElement(name = "KinematicTable")
	protected KinematicTableType kinematicTable;

	@XmlElement(name = "Combined")
	protected Combined combined;

	// required only shapes a generated schema. Unmarshalling without schema validation accepts a
	// document without this attribute and leaves the field null.
	@XmlAttribute(name = "optionType", required = true)
	protected String optionType;

	/**
	 * Gets the value of the isotropicJCookData property.
	 *
	 * @return possible object is
	 * { @link PlasticityType.IsotropicJCookData }
	 *
	 */
	public PlasticityType.IsotropicJCookData getIsotropicJCookData()
	{
		return isotropicJCookData;
	}

	/**
	 * Sets the value of the isotropicJCookData property.
	 *
	 * @param value
	 * allowed object is
	 * { @link PlasticityType.IsotropicJCookData }
	 *
	 */
	public void setIsotropicJCookData(PlasticityType.IsotropicJCookData value)
	{
		this.isotropicJCookData = value;
	}

	/**
	 * Gets the value of the plasticHillTable property.
	 *
	 * @return possible object is
	 * { @link PlasticityType.PlasticHillTable }
	 *
	 */
	public PlasticityType.PlasticHillTable getPlasticHillTable()
	{
		return plasticHillTable;
	}

	/**
	 * Sets the value of the plasticHillTable property.
	 *
	 * @param value
	 * allowed object is
	 * { @link PlasticityType.PlasticHillTable }
	 *
	 */
	public void setPlasticHillTable(PlasticityType.PlasticHillTable value)
	{
		this.plasticHillTable = value;
	}

	/**
	 * Gets the value of the isotropicData property.
	 *
	 * @return possible object is
	 * { @link PlasticityType.IsotropicData }
	 *
	 */
	public PlasticityType.IsotropicData getIsotropicData()
	{
		return isotropicData;
	}

	/**
	 * Sets the value of the isotropicData property.
	 *
	 * @param value
	 * allowed object is
	 * { @link PlasticityType.IsotropicData }
	 *
	 */
	public void setIsotropicData(PlasticityType.IsotropicData value)
	{
		this.isotropicData = value;
	}

	/**
	 * Gets the value of the kinematicTable property.
	 *
	 * @return possible object is
	 * { @link KinematicTableType }
	 *
	 */
	public KinematicTableType getKinematicTable()
	{
		return kinematicTable;
	}

	/**
	 * Sets the value of the kinematicTable property.
	 *
	 * @param value
	 * allowed object is
	 * { @link KinematicTableType }
	 *
	 */
	public void setKinematicTable(KinematicTableType value)
	{
		this.kinematicTable = value;
	}

	/**
	 * Gets the value of the combined property.
	 *
	 * @return possible object is
	 * { @link PlasticityType.Combined }
	 *
	 */
	public PlasticityType.Combined getCombined()
	{
		return combined;
	}

	/**
	 * Sets the value of the combined property.
	 *
	 * @param value
	 * allowed object is
	 * { @link PlasticityType.Combined }
	 *
	 */
	public void setCombined(PlasticityType.Combined value)
	{
		this.combined = value;
	}

	/**
	 * Gets the value of the optionType property.
	 *
	 * @return possible object is
	 * { @link String }
	 *
	 */
	public String getOptionType()
	{
		// The default exists only for callers of this getter. JAXB reads the field itself, so a
		// null optionType is still marshalled with no optionType attribute, even though the getter
		// reports "Plasticity".
		if(optionType == null)
		{
			return "Plasticity";
		}
		else
		{
			return optionType;
		}
	}

	/**
	 * Sets the value of the optionType property.
	 *
	 * @param value
	 * allowed object is
	 * { @link String }
	 *
	 */
	public void setOptionType(String value)
	{
		this.optionType = value;
	}

	// The empty type name makes this an anonymous type. It has no global schema name and appears
	// only as the content of the Combined element, with children in propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"kinematicTable",
			"isoTabularTable",
			"isoExponentialTable"
	})
	public static class Combined
	{

		// required is a schema hint, not a check. A document lacking KinematicTable still
		// unmarshals, and getKinematicTable then returns null.
		@XmlElement(name = "KinematicTable", required = true)
		protected KinematicTableType kinematicTable;

		// IsoTabularTable and IsoExponentialTable are independent optional elements. Nothing here
		// stops both, or neither, from being present alongside the kinematic table.
		@XmlElement(name = "IsoTabularTable")
		protected IsoTabularTable isoTabularTable;

		@XmlElement(name = "IsoExponentialTable")
		protected IsoExponentialTable isoExponentialTable;

		// Returns null when the KinematicTable element was absent on unmarshal or was never set.
		public KinematicTableType getKinematicTable()
		{
			return kinematicTable;
		}

		public void setKinematicTable(KinematicTableType value)
		{
			this.kinematicTable = value;
		}

		/**
		 * Gets the value of the isoTabularTable property.
		 *
		 * @return possible object is
		 * { @link PlasticityType.Combined.IsoTabularTable }
		 *
		 */
		public PlasticityType.Combined.IsoTabularTable getIsoTabularTable()
		{
			return isoTabularTable;
		}

		/**
		 * Sets the value of the isoTabularTable property.
		 *
		 * @param value
		 * allowed object is
		 * { @link PlasticityType.Combined.IsoTabularTable }
		 *
		 */
		public void setIsoTabularTable(PlasticityType.Combined.IsoTabularTable value)
		{
			this.isoTabularTable = value;
		}

		/**
		 * Gets the value of the isoExponentialTable property.
		 *
		 * @return possible object is
		 * { @link PlasticityType.Combined.IsoExponentialTable }
		 *
		 */
		public PlasticityType.Combined.IsoExponentialTable getIsoExponentialTable()
		{
			return isoExponentialTable;
		}

		/**
		 * Sets the value of the isoExponentialTable property.
		 *
		 * @param value
		 * allowed object is
		 * { @link PlasticityType.Combined.IsoExponentialTable }
		 *
		 */
		public void setIsoExponentialTable(PlasticityType.Combined.IsoExponentialTable value)
		{
			this.isoExponentialTable = value;
		}

		// Each field maps to one element whose text is a whitespace-separated list of doubles. The
		// four lists are stored separately, and their lengths are never compared, so any pairing
		// by index is up to the consumer.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"yieldStress",
				"qinfinity",
				"hardeningParamb",
				"temperature"
		})
		public static class IsoExponentialTable
		{

			// @XmlList packs all values into one element. For example, <YieldStress>250.0
			// 310.5</YieldStress> unmarshals to [250.0, 310.5] and marshals back the same way.
			@XmlList
			@XmlElement(name = "YieldStress", type = Double.class)
			protected List<Double> yieldStress;

			@XmlList
			@XmlElement(name = "Qinfinity", type = Double.class)
			protected List<Double> qinfinity;

			@XmlList
			@XmlElement(name = "HardeningParamb", type = Double.class)
			protected List<Double> hardeningParamb;

			@XmlList
			@XmlElement(name = "Temperature", type = Double.class)
			protected List<Double> temperature;

			/**
			 * Gets the value of the yieldStress property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the yieldStress property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getYieldStress().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getYieldStress()
			{
				// When the element was absent, the field stays null after unmarshalling. The first
				// call replaces it with an empty list, so this getter never returns null.
				if(yieldStress == null)
				{
					yieldStress = new ArrayList<>();
				}
				return this.yieldStress;
			}

			/**
			 * Gets the value of the qinfinity property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the qinfinity property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getQinfinity().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getQinfinity()
			{
				if(qinfinity == null)
				{
					qinfinity = new ArrayList<>();
				}
				return this.qinfinity;
			}

			/**
			 * Gets the value of the hardeningParamb property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the hardeningParamb property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getHardeningParamb().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getHardeningParamb()
			{
				if(hardeningParamb == null)
				{
					hardeningParamb = new ArrayList<>();
				}
				return this.hardeningParamb;
			}

			/**
			 * Gets the value of the temperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the temperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getTemperature()
			{
				if(temperature == null)
				{
					temperature = new ArrayList<>();
				}
				return this.temperature;
			}

		}

		// Inherits its table elements from IsotropicPlasticTableType and adds only Temperature.
		// JAXB writes superclass properties first, so Temperature always follows the inherited
		// elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"temperature"
		})
		public static class IsoTabularTable
				extends IsotropicPlasticTableType
		{

			// Same single-element, space-separated encoding as the other list fields.
			@XmlList
			@XmlElement(name = "Temperature", type = Double.class)
			protected List<Double> temperature;

			/**
			 * Gets the value of the temperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the temperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getTemperature()
			{
				if(temperature == null)
				{
					temperature = new ArrayList<>();
				}
				return this.temperature;
			}

		}

	}

	// Anonymous type holding one required isotropic table and up to three optional rate-dependence
	// blocks, written in propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"isotropicTable",
			"ratePowerLawTable",
			"rateYieldRatioTable",
			"rateJohnsonCookData"
	})
	public static class IsotropicData
	{

		// Marked required, yet without schema validation a missing IsotropicTable unmarshals to
		// null. Callers of getIsotropicTable must allow for that.
		@XmlElement(name = "IsotropicTable", required = true)
		protected IsotropicTable isotropicTable;

		@XmlElement(name = "RatePowerLawTable")
		protected RatePowerLawTable ratePowerLawTable;

		@XmlElement(name = "RateYieldRatioTable")
		protected RateYieldRatioTable rateYieldRatioTable;

		// Same RateJohnsonCookDataType that IsotropicJCookData uses, so both paths carry identical
		// rate content under the same element name.
		@XmlElement(name = "RateJohnsonCookData")
		protected RateJohnsonCookDataType rateJohnsonCookData;

		/**
		 * Gets the value of the isotropicTable property.
		 *
		 * @return possible object is
		 * { @link PlasticityType.IsotropicData.IsotropicTable }
		 *
		 */
		public PlasticityType.IsotropicData.IsotropicTable getIsotropicTable()
		{
			return isotropicTable;
		}

		/**
		 * Sets the value of the isotropicTable property.
		 *
		 * @param value
		 * allowed object is
		 * { @link PlasticityType.IsotropicData.IsotropicTable }
		 *
		 */
		public void setIsotropicTable(PlasticityType.IsotropicData.IsotropicTable value)
		{
			this.isotropicTable = value;
		}

		/**
		 * Gets the value of the ratePowerLawTable property.
		 *
		 * @return possible object is
		 * { @link PlasticityType.IsotropicData.RatePowerLawTable }
		 *
		 */
		public PlasticityType.IsotropicData.RatePowerLawTable getRatePowerLawTable()
		{
			return ratePowerLawTable;
		}

		/**
		 * Sets the value of the ratePowerLawTable property.
		 *
		 * @param value
		 * allowed object is
		 * { @link PlasticityType.IsotropicData.RatePowerLawTable }
		 *
		 */
		public void setRatePowerLawTable(PlasticityType.IsotropicData.RatePowerLawTable value)
		{
			this.ratePowerLawTable = value;
		}

		/**
		 * Gets the value of the rateYieldRatioTable property.
		 *
		 * @return possible object is
		 * { @link PlasticityType.IsotropicData.RateYieldRatioTable }
		 *
		 */
		public PlasticityType.IsotropicData.RateYieldRatioTable getRateYieldRatioTable()
		{
			return rateYieldRatioTable;
		}

		/**
		 * Sets the value of the rateYieldRatioTable property.
		 *
		 * @param value
		 * allowed object is
		 * { @link PlasticityType.IsotropicData.RateYieldRatioTable }
		 *
		 */
		public void setRateYieldRatioTable(PlasticityType.IsotropicData.RateYieldRatioTable value)
		{
			this.rateYieldRatioTable = value;
		}

		/**
		 * Gets the value of the rateJohnsonCookData property.
		 *
		 * @return possible object is
		 * { @link RateJohnsonCookDataType }
		 *
		 */
		public RateJohnsonCookDataType getRateJohnsonCookData()
		{
			return rateJohnsonCookData;
		}

		/**
		 * Sets the value of the rateJohnsonCookData property.
		 *
		 * @param value
		 * allowed object is
		 * { @link RateJohnsonCookDataType }
		 *
		 */
		public void setRateJohnsonCookData(RateJohnsonCookDataType value)
		{
			this.rateJohnsonCookData = value;
		}

		// Extends IsotropicPlasticTableType. StrainRate and Temperature are written after the
		// inherited elements, in this propOrder.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"strainRate",
				"temperature"
		})
		public static class IsotropicTable
				extends IsotropicPlasticTableType
		{

			// One element holding all strain-rate values separated by whitespace. An empty list
			// and an absent element both read back as empty through the getter.
			@XmlList
			@XmlElement(name = "StrainRate", type = Double.class)
			protected List<Double> strainRate;

			@XmlList
			@XmlElement(name = "Temperature", type = Double.class)
			protected List<Double> temperature;

			/**
			 * Gets the value of the strainRate property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the strainRate property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getStrainRate().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getStrainRate()
			{
				if(strainRate == null)
				{
					strainRate = new ArrayList<>();
				}
				return this.strainRate;
			}

			/**
			 * Gets the value of the temperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the temperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getTemperature()
			{
				if(temperature == null)
				{
					temperature = new ArrayList<>();
				}
				return this.temperature;
			}

		}

		// Three independent value lists. Nothing checks that Multiplier, Exponent and Temperature
		// have the same length.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"multiplier",
				"exponent",
				"temperature"
		})
		public static class RatePowerLawTable
		{

			@XmlList
			@XmlElement(name = "Multiplier", type = Double.class)
			protected List<Double> multiplier;

			@XmlList
			@XmlElement(name = "Exponent", type = Double.class)
			protected List<Double> exponent;

			@XmlList
			@XmlElement(name = "Temperature", type = Double.class)
			protected List<Double> temperature;

			/**
			 * Gets the value of the multiplier property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the multiplier property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getMultiplier().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getMultiplier()
			{
				if(multiplier == null)
				{
					multiplier = new ArrayList<>();
				}
				return this.multiplier;
			}

			/**
			 * Gets the value of the exponent property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the exponent property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getExponent().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getExponent()
			{
				if(exponent == null)
				{
					exponent = new ArrayList<>();
				}
				return this.exponent;
			}

			/**
			 * Gets the value of the temperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the temperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getTemperature()
			{
				if(temperature == null)
				{
					temperature = new ArrayList<>();
				}
				return this.temperature;
			}

		}

		// As with the power-law table, the three lists are unrelated in storage. Their lengths may
		// differ without any error on unmarshal or marshal.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"yieldStressRatio",
				"equivalentPlasticStrainRate",
				"temperature"
		})
		public static class RateYieldRatioTable
		{

			@XmlList
			@XmlElement(name = "YieldStressRatio", type = Double.class)
			protected List<Double> yieldStressRatio;

			@XmlList
			@XmlElement(name = "EquivalentPlasticStrainRate", type = Double.class)
			protected List<Double> equivalentPlasticStrainRate;

			@XmlList
			@XmlElement(name = "Temperature", type = Double.class)
			protected List<Double> temperature;

			/**
			 * Gets the value of the yieldStressRatio property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the yieldStressRatio property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getYieldStressRatio().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getYieldStressRatio()
			{
				if(yieldStressRatio == null)
				{
					yieldStressRatio = new ArrayList<>();
				}
				return this.yieldStressRatio;
			}

			/**
			 * Gets the value of the equivalentPlasticStrainRate property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the equivalentPlasticStrainRate property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getEquivalentPlasticStrainRate().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getEquivalentPlasticStrainRate()
			{
				if(equivalentPlasticStrainRate == null)
				{
					equivalentPlasticStrainRate = new ArrayList<>();
				}
				return this.equivalentPlasticStrainRate;
			}

			/**
			 * Gets the value of the temperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the temperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getTemperature()
			{
				if(temperature == null)
				{
					temperature = new ArrayList<>();
				}
				return this.temperature;
			}

		}

	}

	// Anonymous type pairing a table that is required in schema terms with optional rate data.
	// Either field can still be null after unmarshalling without validation.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"isotropicJCookTable",
			"rateJohnsonCookData"
	})
	public static class IsotropicJCookData
	{

		@XmlElement(name = "IsotropicJCookTable", required = true)
		protected IsotropicJCookTable isotropicJCookTable;

		@XmlElement(name = "RateJohnsonCookData")
		protected RateJohnsonCookDataType rateJohnsonCookData;

		/**
		 * Gets the value of the isotropicJCookTable property.
		 *
		 * @return possible object is
		 * { @link PlasticityType.IsotropicJCookData.IsotropicJCookTable }
		 *
		 */
		public PlasticityType.IsotropicJCookData.IsotropicJCookTable getIsotropicJCookTable()
		{
			return isotropicJCookTable;
		}

		/**
		 * Sets the value of the isotropicJCookTable property.
		 *
		 * @param value
		 * allowed object is
		 * { @link PlasticityType.IsotropicJCookData.IsotropicJCookTable }
		 *
		 */
		public void setIsotropicJCookTable(PlasticityType.IsotropicJCookData.IsotropicJCookTable value)
		{
			this.isotropicJCookTable = value;
		}

		/**
		 * Gets the value of the rateJohnsonCookData property.
		 *
		 * @return possible object is
		 * { @link RateJohnsonCookDataType }
		 *
		 */
		public RateJohnsonCookDataType getRateJohnsonCookData()
		{
			return rateJohnsonCookData;
		}

		/**
		 * Sets the value of the rateJohnsonCookData property.
		 *
		 * @param value
		 * allowed object is
		 * { @link RateJohnsonCookDataType }
		 *
		 */
		public void setRateJohnsonCookData(RateJohnsonCookDataType value)
		{
			this.rateJohnsonCookData = value;
		}

		// Element order on output is A, B, n, m, MeltingTemperature, TransitionTemperature. The
		// middle two use lowercase names, as noted on their fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"a",
				"b",
				"n",
				"m",
				"meltingTemperature",
				"transitionTemperature"
		})
		public static class IsotropicJCookTable
		{

			@XmlList
			@XmlElement(name = "A", type = Double.class)
			protected List<Double> a;

			@XmlList
			@XmlElement(name = "B", type = Double.class)
			protected List<Double> b;

			// No name is given, so the element name defaults to the field name. This list maps to
			// <n>, not <N>, unlike its capitalised siblings A and B.
			@XmlList
			@XmlElement(type = Double.class)
			protected List<Double> n;

			// Likewise defaults to the lowercase element <m>. A document using <M> leaves this
			// list empty.
			@XmlList
			@XmlElement(type = Double.class)
			protected List<Double> m;

			@XmlList
			@XmlElement(name = "MeltingTemperature", type = Double.class)
			protected List<Double> meltingTemperature;

			@XmlList
			@XmlElement(name = "TransitionTemperature", type = Double.class)
			protected List<Double> transitionTemperature;

			/**
			 * Gets the value of the a property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the a property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getA().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getA()
			{
				if(a == null)
				{
					a = new ArrayList<>();
				}
				return this.a;
			}

			/**
			 * Gets the value of the b property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the b property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getB().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getB()
			{
				if(b == null)
				{
					b = new ArrayList<>();
				}
				return this.b;
			}

			/**
			 * Gets the value of the n property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the n property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getN().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getN()
			{
				if(n == null)
				{
					n = new ArrayList<>();
				}
				return this.n;
			}

			/**
			 * Gets the value of the m property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the m property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getM().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getM()
			{
				if(m == null)
				{
					m = new ArrayList<>();
				}
				return this.m;
			}

			/**
			 * Gets the value of the meltingTemperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the meltingTemperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getMeltingTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getMeltingTemperature()
			{
				if(meltingTemperature == null)
				{
					meltingTemperature = new ArrayList<>();
				}
				return this.meltingTemperature;
			}

			/**
			 * Gets the value of the transitionTemperature property.
			 *
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the transitionTemperature property.
			 *
			 * <p>
			 For example, to add a new item, do as follows:
			 * <pre>
			 * getTransitionTemperature().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { @link Double }
			 *
			 *
			 */
			public List<Double> getTransitionTemperature()
			{
				if(transitionTemperature == null)
				{
					transitionTemperature = new ArrayList<>();
				}
				return this.transitionTemperature;
			}

		}

	}

	// Seven separate lists written in the order R11, R22, R33, R12, R13, R23, Temperature. Each
	// list is one element of whitespace-separated doubles.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"r11",
			"r22",
			"r33",
			"r12",
			"r13",
			"r23",
			"temperature"
	})
	public static class PlasticHillTable
	{

		@XmlList
		@XmlElement(name = "R11", type = Double.class)
		protected List<Double> r11;

		@XmlList
		@XmlElement(name = "R22", type = Double.class)
		protected List<Double> r22;

		@XmlList
		@XmlElement(name = "R33", type = Double.class)
		protected List<Double> r33;

		@XmlList
		@XmlElement(name = "R12", type = Double.class)
		protected List<Double> r12;

		@XmlList
		@XmlElement(name = "R13", type = Double.class)
		protected List<Double> r13;

		@XmlList
		@XmlElement(name = "R23", type = Double.class)
		protected List<Double> r23;

		@XmlList
		@XmlElement(name = "Temperature", type = Double.class)
		protected List<Double> temperature;

		/**
		 * Gets the value of the r11 property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r11 property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getR11().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getR11()
		{
			// Created lazily like the other list getters. An element missing from the input leaves
			// the field null until this first call.
			if(r11 == null)
			{
				r11 = new ArrayList<>();
			}
			return this.r11;
		}

		/**
		 * Gets the value of the r22 property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r22 property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getR22().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getR22()
		{
			if(r22 == null)
			{
				r22 = new ArrayList<>();
			}
			return this.r22;
		}

		/**
		 * Gets the value of the r33 property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r33 property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getR33().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getR33()
		{
			if(r33 == null)
			{
				r33 = new ArrayList<>();
			}
			return this.r33;
		}

		/**
		 * Gets the value of the r12 property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r12 property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getR12().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getR12()
		{
			if(r12 == null)
			{
				r12 = new ArrayList<>();
			}
			return this.r12;
		}

		/**
		 * Gets the value of the r13 property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r13 property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getR13().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getR13()
		{
			if(r13 == null)
			{
				r13 = new ArrayList<>();
			}
			return this.r13;
		}

		/**
		 * Gets the value of the r23 property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r23 property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getR23().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getR23()
		{
			if(r23 == null)
			{
				r23 = new ArrayList<>();
			}
			return this.r23;
		}

		/**
		 * Gets the value of the temperature property.
		 *
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the temperature property.
		 *
		 * <p>
		 For example, to add a new item, do as follows:
		 * <pre>
		 * getTemperature().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { @link Double }
		 *
		 *
		 */
		public List<Double> getTemperature()
		{
			if(temperature == null)
			{
				temperature = new ArrayList<>();
			}
			return this.temperature;
		}

	}

}
