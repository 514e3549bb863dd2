/*
 * Maps one elasticity option of a simulation to and from XML through JAXB annotations. The outer
 * type carries five optional material-description elements, a time-scale string and a required
 * optionType attribute. Each nested static class binds one of those elements as a set of numeric
 * lists. JAXB fills the fields directly when unmarshalling and reads them when marshalling,
 * writing child elements in the order the propOrder arrays give. The list getters create their
 * lists on first call, so callers fill a nested object by adding to what those getters return.
 */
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
 * Field access means JAXB bypasses the getters and setters, so logic in a getter, such as the
 * optionType fallback, changes what Java callers see but not what is written to XML. Nothing here
 * limits how many of the five material-description fields are set: marshalling writes every
 * non-null one, in propOrder order, before ModuliTimeScale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ElasticType",
   propOrder = {"isotropic", "orthotropic", "engineeringConstant", "lamina", "anisotropic", "moduliTimeScale"}
)
public class ElasticType extends SimulationOptionBase {
   // Null when the Isotropic element is absent; the same holds for the four sibling fields below,
   // since none of them has an initializer.
   @XmlElement(
      name = "Isotropic"
   )
   protected ElasticType.Isotropic isotropic;
   @XmlElement(
      name = "Orthotropic"
   )
   protected ElasticType.Orthotropic orthotropic;
   @XmlElement(
      name = "EngineeringConstant"
   )
   protected ElasticType.EngineeringConstant engineeringConstant;
   @XmlElement(
      name = "Lamina"
   )
   protected ElasticType.Lamina lamina;
   @XmlElement(
      name = "Anisotropic"
   )
   protected ElasticType.Anisotropic anisotropic;
   // The defaultValue lives only in the annotation. An object built in Java, or read from XML
   // without this element, keeps the field null, and getModuliTimeScale returns that null rather
   // than LongTerm.
   @XmlElement(
      name = "ModuliTimeScale",
      defaultValue = "LongTerm"
   )
   protected String moduliTimeScale;
   // The required flag shapes the schema contract, but the getter below still has to cope with the
   // field being null.
   @XmlAttribute(
      name = "optionType",
      required = true
   )
   protected String optionType;

   // Returns the nested object itself, so edits to its lists show up in this ElasticType's XML
   // output.
   public ElasticType.Isotropic getIsotropic() {
      return this.isotropic;
   }

   // Replacing the nested object drops any lists filled through the previous one from this option;
   // passing null removes the Isotropic element from the output.
   public void setIsotropic(ElasticType.Isotropic value) {
      this.isotropic = value;
   }

   public ElasticType.Orthotropic getOrthotropic() {
      return this.orthotropic;
   }

   public void setOrthotropic(ElasticType.Orthotropic value) {
      this.orthotropic = value;
   }

   public ElasticType.EngineeringConstant getEngineeringConstant() {
      return this.engineeringConstant;
   }

   public void setEngineeringConstant(ElasticType.EngineeringConstant value) {
      this.engineeringConstant = value;
   }

   public ElasticType.Lamina getLamina() {
      return this.lamina;
   }

   public void setLamina(ElasticType.Lamina value) {
      this.lamina = value;
   }

   public ElasticType.Anisotropic getAnisotropic() {
      return this.anisotropic;
   }

   // Setting this does not clear any other variant field; several can coexist, and all of them are
   // marshalled.
   public void setAnisotropic(ElasticType.Anisotropic value) {
      this.anisotropic = value;
   }

   // Returns the stored string unchanged; no check against known time-scale values happens here.
   public String getModuliTimeScale() {
      return this.moduliTimeScale;
   }

   public void setModuliTimeScale(String value) {
      this.moduliTimeScale = value;
   }

   // Falls back to Elasticity when no value has been set or read, so Java callers never get null
   // here. Because JAXB reads the field, a null field is still marshalled with no optionType
   // attribute even though this getter reports Elasticity.
   public String getOptionType() {
      return this.optionType == null ? "Elasticity" : this.optionType;
   }

   // Passing null clears the stored value and brings back the Elasticity fallback in
   // getOptionType.
   public void setOptionType(String value) {
      this.optionType = value;
   }

   // Anonymous type (empty name) bound to the Lamina element: six constant lists plus a
   // Temperature list, written in propOrder order. Nothing here checks that the lists have equal
   // lengths or that their entries line up by index.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"e1", "e2", "nu12", "g12", "g13", "g23", "temperature"}
   )
   public static class Lamina {
      // XmlList packs the whole list into one element as whitespace-separated numbers. Reading
      // <E1>70000 71000</E1> gives e1 = [70000.0, 71000.0], and marshalling that list writes the
      // same two tokens back. Every list in the nested classes uses this encoding.
      @XmlList
      @XmlElement(
         name = "E1",
         type = Double.class
      )
      protected List<Double> e1;
      @XmlList
      @XmlElement(
         name = "E2",
         type = Double.class
      )
      protected List<Double> e2;
      @XmlList
      @XmlElement(
         name = "Nu12",
         type = Double.class
      )
      protected List<Double> nu12;
      @XmlList
      @XmlElement(
         name = "G12",
         type = Double.class
      )
      protected List<Double> g12;
      @XmlList
      @XmlElement(
         name = "G13",
         type = Double.class
      )
      protected List<Double> g13;
      @XmlList
      @XmlElement(
         name = "G23",
         type = Double.class
      )
      protected List<Double> g23;
      @XmlList
      @XmlElement(
         name = "Temperature",
         type = Double.class
      )
      protected List<Double> temperature;

      // Creates the list on first call and returns the stored instance, not a copy, so adding to
      // the result changes this object. There is no setter, so this is the only way to fill the
      // list from Java. The sibling getters in every nested class follow the same pattern.
      public List<Double> getE1() {
         if (this.e1 == null) {
            this.e1 = new ArrayList();
         }

         return this.e1;
      }

      public List<Double> getE2() {
         if (this.e2 == null) {
            this.e2 = new ArrayList();
         }

         return this.e2;
      }

      public List<Double> getNu12() {
         if (this.nu12 == null) {
            this.nu12 = new ArrayList();
         }

         return this.nu12;
      }

      public List<Double> getG12() {
         if (this.g12 == null) {
            this.g12 = new ArrayList();
         }

         return this.g12;
      }

      public List<Double> getG13() {
         if (this.g13 == null) {
            this.g13 = new ArrayList();
         }

         return this.g13;
      }

      public List<Double> getG23() {
         if (this.g23 == null) {
            this.g23 = new ArrayList();
         }

         return this.g23;
      }

      // Temperature uses the same lazy pattern; this class does not relate its entries to those of
      // the constant lists.
      public List<Double> getTemperature() {
         if (this.temperature == null) {
            this.temperature = new ArrayList();
         }

         return this.temperature;
      }
   }

   // Anonymous type for the Anisotropic element, with 21 D lists and a Temperature list. The
   // element sequence is set by propOrder, not by alphabetical order: D1111, D1122, D2222, D1133,
   // D2233 and D3333 come first, followed by the groups whose names end in 12, 13 and 23.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"d1111", "d1122", "d2222", "d1133", "d2233", "d3333", "d1112", "d2212", "d3312", "d1212", "d1113", "d2213", "d3313", "d1213", "d1313", "d1123", "d2223", "d3323", "d1223", "d1323", "d2323", "temperature"}
   )
   public static class Anisotropic {
      // Each of these fields stays null until JAXB reads a matching element or the getter is
      // called.
      @XmlList
      @XmlElement(
         name = "D1111",
         type = Double.class
      )
      protected List<Double> d1111;
      @XmlList
      @XmlElement(
         name = "D1122",
         type = Double.class
      )
      protected List<Double> d1122;
      @XmlList
      @XmlElement(
         name = "D2222",
         type = Double.class
      )
      protected List<Double> d2222;
      @XmlList
      @XmlElement(
         name = "D1133",
         type = Double.class
      )
      protected List<Double> d1133;
      @XmlList
      @XmlElement(
         name = "D2233",
         type = Double.class
      )
      protected List<Double> d2233;
      @XmlList
      @XmlElement(
         name = "D3333",
         type = Double.class
      )
      protected List<Double> d3333;
      @XmlList
      @XmlElement(
         name = "D1112",
         type = Double.class
      )
      protected List<Double> d1112;
      @XmlList
      @XmlElement(
         name = "D2212",
         type = Double.class
      )
      protected List<Double> d2212;
      @XmlList
      @XmlElement(
         name = "D3312",
         type = Double.class
      )
      protected List<Double> d3312;
      @XmlList
      @XmlElement(
         name = "D1212",
         type = Double.class
      )
      protected List<Double> d1212;
      @XmlList
      @XmlElement(
         name = "D1113",
         type = Double.class
      )
      protected List<Double> d1113;
      @XmlList
      @XmlElement(
         name = "D2213",
         type = Double.class
      )
      protected List<Double> d2213;
      @XmlList
      @XmlElement(
         name = "D3313",
         type = Double.class
      )
      protected List<Double> d3313;
      @XmlList
      @XmlElement(
         name = "D1213",
         type = Double.class
      )
      protected List<Double> d1213;
      @XmlList
      @XmlElement(
         name = "D1313",
         type = Double.class
      )
      protected List<Double> d1313;
      @XmlList
      @XmlElement(
         name = "D1123",
         type = Double.class
      )
      protected List<Double> d1123;
      @XmlList
      @XmlElement(
         name = "D2223",
         type = Double.class
      )
      protected List<Double> d2223;
      @XmlList
      @XmlElement(
         name = "D3323",
         type = Double.class
      )
      protected List<Double> d3323;
      @XmlList
      @XmlElement(
         name = "D1223",
         type = Double.class
      )
      protected List<Double> d1223;
      @XmlList
      @XmlElement(
         name = "D1323",
         type = Double.class
      )
      protected List<Double> d1323;
      @XmlList
      @XmlElement(
         name = "D2323",
         type = Double.class
      )
      protected List<Double> d2323;
      @XmlList
      @XmlElement(
         name = "Temperature",
         type = Double.class
      )
      protected List<Double> temperature;

      // Lazily creates and returns the live list, as every getter in this class does; callers fill
      // it with add rather than through a setter.
      public List<Double> getD1111() {
         if (this.d1111 == null) {
            this.d1111 = new ArrayList();
         }

         return this.d1111;
      }

      public List<Double> getD1122() {
         if (this.d1122 == null) {
            this.d1122 = new ArrayList();
         }

         return this.d1122;
      }

      public List<Double> getD2222() {
         if (this.d2222 == null) {
            this.d2222 = new ArrayList();
         }

         return this.d2222;
      }

      public List<Double> getD1133() {
         if (this.d1133 == null) {
            this.d1133 = new ArrayList();
         }

         return this.d1133;
      }

      public List<Double> getD2233() {
         if (this.d2233 == null) {
            this.d2233 = new ArrayList();
         }

         return this.d2233;
      }

      public List<Double> getD3333() {
         if (this.d3333 == null) {
            this.d3333 = new ArrayList();
         }

         return this.d3333;
      }

      public List<Double> getD1112() {
         if (this.d1112 == null) {
            this.d1112 = new ArrayList();
         }

         return this.d1112;
      }

      public List<Double> getD2212() {
         if (this.d2212 == null) {
            this.d2212 = new ArrayList();
         }

         return this.d2212;
      }

      public List<Double> getD3312() {
         if (this.d3312 == null) {
            this.d3312 = new ArrayList();
         }

         return this.d3312;
      }

      public List<Double> getD1212() {
         if (this.d1212 == null) {
            this.d1212 = new ArrayList();
         }

         return this.d1212;
      }

      public List<Double> getD1113() {
         if (this.d1113 == null) {
            this.d1113 = new ArrayList();
         }

         return this.d1113;
      }

      public List<Double> getD2213() {
         if (this.d2213 == null) {
            this.d2213 = new ArrayList();
         }

         return this.d2213;
      }

      public List<Double> getD3313() {
         if (this.d3313 == null) {
            this.d3313 = new ArrayList();
         }

         return this.d3313;
      }

      public List<Double> getD1213() {
         if (this.d1213 == null) {
            this.d1213 = new ArrayList();
         }

         return this.d1213;
      }

      public List<Double> getD1313() {
         if (this.d1313 == null) {
            this.d1313 = new ArrayList();
         }

         return this.d1313;
      }

      public List<Double> getD1123() {
         if (this.d1123 == null) {
            this.d1123 = new ArrayList();
         }

         return this.d1123;
      }

      public List<Double> getD2223() {
         if (this.d2223 == null) {
            this.d2223 = new ArrayList();
         }

         return this.d2223;
      }

      public List<Double> getD3323() {
         if (this.d3323 == null) {
            this.d3323 = new ArrayList();
         }

         return this.d3323;
      }

      public List<Double> getD1223() {
         if (this.d1223 == null) {
            this.d1223 = new ArrayList();
         }

         return this.d1223;
      }

      public List<Double> getD1323() {
         if (this.d1323 == null) {
            this.d1323 = new ArrayList();
         }

         return this.d1323;
      }

      public List<Double> getD2323() {
         if (this.d2323 == null) {
            this.d2323 = new ArrayList();
         }

         return this.d2323;
      }

      // Temperature follows the same lazy creation; the class does not relate its length to the
      // lengths of the D lists.
      public List<Double> getTemperature() {
         if (this.temperature == null) {
            this.temperature = new ArrayList();
         }

         return this.temperature;
      }
   }

   // Anonymous type for the Isotropic element: YoungsModulus, PoissonsRatio and Temperature lists,
   // written in that order. As in the other variants, the lists are stored independently and their
   // lengths are never compared.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"youngsModulus", "poissonsRatio", "temperature"}
   )
   public static class Isotropic {
      @XmlList
      @XmlElement(
         name = "YoungsModulus",
         type = Double.class
      )
      protected List<Double> youngsModulus;
      @XmlList
      @XmlElement(
         name = "PoissonsRatio",
         type = Double.class
      )
      protected List<Double> poissonsRatio;
      @XmlList
      @XmlElement(
         name = "Temperature",
         type = Double.class
      )
      protected List<Double> temperature;

      // Returns the live list, creating it empty on first call. An object read from XML without
      // YoungsModulus therefore still gets an empty list here rather than null.
      public List<Double> getYoungsModulus() {
         if (this.youngsModulus == null) {
            this.youngsModulus = new ArrayList();
         }

         return this.youngsModulus;
      }

      public List<Double> getPoissonsRatio() {
         if (this.poissonsRatio == null) {
            this.poissonsRatio = new ArrayList();
         }

         return this.poissonsRatio;
      }

      public List<Double> getTemperature() {
         if (this.temperature == null) {
            this.temperature = new ArrayList();
         }

         return this.temperature;
      }
   }

   // Anonymous type for the EngineeringConstant element: three E lists, three Nu lists, three G
   // lists and Temperature, ten lists in all, written in propOrder order.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"e1", "e2", "e3", "nu12", "nu13", "nu23", "g12", "g13", "g23", "temperature"}
   )
   public static class EngineeringConstant {
      @XmlList
      @XmlElement(
         name = "E1",
         type = Double.class
      )
      protected List<Double> e1;
      @XmlList
      @XmlElement(
         name = "E2",
         type = Double.class
      )
      protected List<Double> e2;
      @XmlList
      @XmlElement(
         name = "E3",
         type = Double.class
      )
      protected List<Double> e3;
      @XmlList
      @XmlElement(
         name = "Nu12",
         type = Double.class
      )
      protected List<Double> nu12;
      @XmlList
      @XmlElement(
         name = "Nu13",
         type = Double.class
      )
      protected List<Double> nu13;
      @XmlList
      @XmlElement(
         name = "Nu23",
         type = Double.class
      )
      protected List<Double> nu23;
      @XmlList
      @XmlElement(
         name = "G12",
         type = Double.class
      )
      protected List<Double> g12;
      @XmlList
      @XmlElement(
         name = "G13",
         type = Double.class
      )
      protected List<Double> g13;
      @XmlList
      @XmlElement(
         name = "G23",
         type = Double.class
      )
      protected List<Double> g23;
      @XmlList
      @XmlElement(
         name = "Temperature",
         type = Double.class
      )
      protected List<Double> temperature;

      // Same lazy creation as the other getters: the first call stores a new empty list, and later
      // calls return that same instance.
      public List<Double> getE1() {
         if (this.e1 == null) {
            this.e1 = new ArrayList();
         }

         return this.e1;
      }

      public List<Double> getE2() {
         if (this.e2 == null) {
            this.e2 = new ArrayList();
         }

         return this.e2;
      }

      public List<Double> getE3() {
         if (this.e3 == null) {
            this.e3 = new ArrayList();
         }

         return this.e3;
      }

      public List<Double> getNu12() {
         if (this.nu12 == null) {
            this.nu12 = new ArrayList();
         }

         return this.nu12;
      }

      public List<Double> getNu13() {
         if (this.nu13 == null) {
            this.nu13 = new ArrayList();
         }

         return this.nu13;
      }

      public List<Double> getNu23() {
         if (this.nu23 == null) {
            this.nu23 = new ArrayList();
         }

         return this.nu23;
      }

      public List<Double> getG12() {
         if (this.g12 == null) {
            this.g12 = new ArrayList();
         }

         return this.g12;
      }

      public List<Double> getG13() {
         if (this.g13 == null) {
            this.g13 = new ArrayList();
         }

         return this.g13;
      }

      public List<Double> getG23() {
         if (this.g23 == null) {
            this.g23 = new ArrayList();
         }

         return this.g23;
      }

      public List<Double> getTemperature() {
         if (this.temperature == null) {
            this.temperature = new ArrayList();
         }

         return this.temperature;
      }
   }

   // Anonymous type for the Orthotropic element. Its nine D names all appear in Anisotropic as
   // well, which has twelve more. The two classes share no code, so a change to one does not carry
   // over to the other.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"d1111", "d1122", "d2222", "d1133", "d2233", "d3333", "d1212", "d1313", "d2323", "temperature"}
   )
   public static class Orthotropic {
      @XmlList
      @XmlElement(
         name = "D1111",
         type = Double.class
      )
      protected List<Double> d1111;
      @XmlList
      @XmlElement(
         name = "D1122",
         type = Double.class
      )
      protected List<Double> d1122;
      @XmlList
      @XmlElement(
         name = "D2222",
         type = Double.class
      )
      protected List<Double> d2222;
      @XmlList
      @XmlElement(
         name = "D1133",
         type = Double.class
      )
      protected List<Double> d1133;
      @XmlList
      @XmlElement(
         name = "D2233",
         type = Double.class
      )
      protected List<Double> d2233;
      @XmlList
      @XmlElement(
         name = "D3333",
         type = Double.class
      )
      protected List<Double> d3333;
      @XmlList
      @XmlElement(
         name = "D1212",
         type = Double.class
      )
      protected List<Double> d1212;
      @XmlList
      @XmlElement(
         name = "D1313",
         type = Double.class
      )
      protected List<Double> d1313;
      @XmlList
      @XmlElement(
         name = "D2323",
         type = Double.class
      )
      protected List<Double> d2323;
      @XmlList
      @XmlElement(
         name = "Temperature",
         type = Double.class
      )
      protected List<Double> temperature;

      // Lazily creates and returns the live D1111 list; the remaining getters here repeat this for
      // their own fields.
      public List<Double> getD1111() {
         if (this.d1111 == null) {
            this.d1111 = new ArrayList();
         }

         return this.d1111;
      }

      public List<Double> getD1122() {
         if (this.d1122 == null) {
            this.d1122 = new ArrayList();
         }

         return this.d1122;
      }

      public List<Double> getD2222() {
         if (this.d2222 == null) {
            this.d2222 = new ArrayList();
         }

         return this.d2222;
      }

      public List<Double> getD1133() {
         if (this.d1133 == null) {
            this.d1133 = new ArrayList();
         }

         return this.d1133;
      }

      public List<Double> getD2233() {
         if (this.d2233 == null) {
            this.d2233 = new ArrayList();
         }

         return this.d2233;
      }

      public List<Double> getD3333() {
         if (this.d3333 == null) {
            this.d3333 = new ArrayList();
         }

         return this.d3333;
      }

      public List<Double> getD1212() {
         if (this.d1212 == null) {
            this.d1212 = new ArrayList();
         }

         return this.d1212;
      }

      public List<Double> getD1313() {
         if (this.d1313 == null) {
            this.d1313 = new ArrayList();
         }

         return this.d1313;
      }

      public List<Double> getD2323() {
         if (this.d2323 == null) {
            this.d2323 = new ArrayList();
         }

         return this.d2323;
      }

      // Temperature getter with the same lazy creation. The new empty list is stored in the field,
      // so later calls see entries added through earlier ones.
      public List<Double> getTemperature() {
         if (this.temperature == null) {
            this.temperature = new ArrayList();
         }

         return this.temperature;
      }
   }
}
