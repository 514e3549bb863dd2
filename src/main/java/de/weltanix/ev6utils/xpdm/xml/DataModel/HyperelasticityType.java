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
 * The binding reads and writes the fields directly, not the accessors. So getOptionType's
 * fallback, and any logic later put into a getter or setter, never runs while XML is read or
 * written. A null optionType field is left out of the output, even though getOptionType reports
 * "Hyperelasticity". Attributes such as optionType take no place in propOrder, which lists only
 * the element "isotropic".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperelasticityType", propOrder = {
        "isotropic"
})
public class HyperelasticityType
        extends SimulationOptionBase {

    // Optional child. When the element is absent from the XML, this field stays null.
    @XmlElement(name = "Isotropic")
    protected Isotropic isotropic;
    // required = true is not enforced on the Java side. The field starts null on a new instance,
    // and the setter accepts null.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    // May return null. Unlike the list getters of the table classes, it creates nothing.
    public Isotropic getIsotropic() {
        return isotropic;
    }

    // Stores the reference without copying, so later changes made through value show up here.
    // Passing null removes the Isotropic element from the output.
    public void setIsotropic(Isotropic value) {
        this.isotropic = value;
    }

    // Returns "Hyperelasticity" while the field is null but does not store it. The field stays
    // null, and a later setOptionType(null) brings the fallback back. Code reading the field
    // itself, including the binding, still sees null.
    public String getOptionType() {
        if (optionType == null) {
            return "Hyperelasticity";
        } else {
            return optionType;
        }
    }

    // No check on the value; any string, including null, is stored as given.
    public void setOptionType(String value) {
        this.optionType = value;
    }


    // Holds one optional field per table layout. The fields are independent, so nothing here stops
    // several tables being set at once. On output, each non-null table is written in propOrder
    // sequence, and ModuliTimeScale comes last. The empty type name makes this an anonymous type
    // that exists only as the content of the Isotropic element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "arrudaBoyceTable",
            "neoHookeTable",
            "ogdenTable1",
            "ogdenTable2",
            "ogdenTable3",
            "ogdenTable4",
            "ogdenTable5",
            "ogdenTable6",
            "polynomialTable1",
            "polynomialTable2",
            "polynomialTable3",
            "polynomialTable4",
            "polynomialTable5",
            "polynomialTable6",
            "reducedPolyTable1",
            "reducedPolyTable2",
            "reducedPolyTable3",
            "reducedPolyTable4",
            "reducedPolyTable5",
            "reducedPolyTable6",
            "mooneyRivlinTable",
            "vanderWaalsTable",
            "yeohTable",
            "moduliTimeScale"
    })
    public static class Isotropic {

        @XmlElement(name = "ArrudaBoyceTable")
        protected ArrudaBoyceTable arrudaBoyceTable;
        @XmlElement(name = "NeoHookeTable")
        protected NeoHookeTable neoHookeTable;
        @XmlElement(name = "OgdenTable1")
        protected OgdenTable1 ogdenTable1;
        @XmlElement(name = "OgdenTable2")
        protected OgdenTable2 ogdenTable2;
        @XmlElement(name = "OgdenTable3")
        protected OgdenTable3 ogdenTable3;
        @XmlElement(name = "OgdenTable4")
        protected OgdenTable4 ogdenTable4;
        @XmlElement(name = "OgdenTable5")
        protected OgdenTable5 ogdenTable5;
        @XmlElement(name = "OgdenTable6")
        protected OgdenTable6 ogdenTable6;
        @XmlElement(name = "PolynomialTable1")
        protected PolynomialTable1 polynomialTable1;
        @XmlElement(name = "PolynomialTable2")
        protected PolynomialTable2 polynomialTable2;
        @XmlElement(name = "PolynomialTable3")
        protected PolynomialTable3 polynomialTable3;
        @XmlElement(name = "PolynomialTable4")
        protected PolynomialTable4 polynomialTable4;
        @XmlElement(name = "PolynomialTable5")
        protected PolynomialTable5 polynomialTable5;
        @XmlElement(name = "PolynomialTable6")
        protected PolynomialTable6 polynomialTable6;
        @XmlElement(name = "ReducedPolyTable1")
        protected ReducedPolyTable1 reducedPolyTable1;
        @XmlElement(name = "ReducedPolyTable2")
        protected ReducedPolyTable2 reducedPolyTable2;
        @XmlElement(name = "ReducedPolyTable3")
        protected ReducedPolyTable3 reducedPolyTable3;
        @XmlElement(name = "ReducedPolyTable4")
        protected ReducedPolyTable4 reducedPolyTable4;
        @XmlElement(name = "ReducedPolyTable5")
        protected ReducedPolyTable5 reducedPolyTable5;
        @XmlElement(name = "ReducedPolyTable6")
        protected ReducedPolyTable6 reducedPolyTable6;
        @XmlElement(name = "MooneyRivlinTable")
        protected MooneyRivlinTable mooneyRivlinTable;
        @XmlElement(name = "VanderWaalsTable")
        protected VanderWaalsTable vanderWaalsTable;
        @XmlElement(name = "YeohTable")
        protected YeohTable yeohTable;
        // "Longterm" is declared as the element default, but getModuliTimeScale has no fallback.
        // Unlike getOptionType, it returns null whenever no value was read or set.
        @XmlElement(name = "ModuliTimeScale", defaultValue = "Longterm")
        protected String moduliTimeScale;

        // Returns null when no ArrudaBoyceTable was read or set. None of the table getters in this
        // class creates an instance.
        public ArrudaBoyceTable getArrudaBoyceTable() {
            return arrudaBoyceTable;
        }

        // Stores the reference; null drops the ArrudaBoyceTable element from the output.
        public void setArrudaBoyceTable(ArrudaBoyceTable value) {
            this.arrudaBoyceTable = value;
        }

        public NeoHookeTable getNeoHookeTable() {
            return neoHookeTable;
        }

        public void setNeoHookeTable(NeoHookeTable value) {
            this.neoHookeTable = value;
        }

        public OgdenTable1 getOgdenTable1() {
            return ogdenTable1;
        }

        // Setting one table does not clear any other. To switch from one table to another, the
        // previously set table must also be set to null, or both are written.
        public void setOgdenTable1(OgdenTable1 value) {
            this.ogdenTable1 = value;
        }

        public OgdenTable2 getOgdenTable2() {
            return ogdenTable2;
        }

        public void setOgdenTable2(OgdenTable2 value) {
            this.ogdenTable2 = value;
        }

        public OgdenTable3 getOgdenTable3() {
            return ogdenTable3;
        }

        public void setOgdenTable3(OgdenTable3 value) {
            this.ogdenTable3 = value;
        }

        public OgdenTable4 getOgdenTable4() {
            return ogdenTable4;
        }

        public void setOgdenTable4(OgdenTable4 value) {
            this.ogdenTable4 = value;
        }

        public OgdenTable5 getOgdenTable5() {
            return ogdenTable5;
        }

        public void setOgdenTable5(OgdenTable5 value) {
            this.ogdenTable5 = value;
        }

        public OgdenTable6 getOgdenTable6() {
            return ogdenTable6;
        }

        public void setOgdenTable6(OgdenTable6 value) {
            this.ogdenTable6 = value;
        }

        public PolynomialTable1 getPolynomialTable1() {
            return polynomialTable1;
        }

        public void setPolynomialTable1(PolynomialTable1 value) {
            this.polynomialTable1 = value;
        }

        public PolynomialTable2 getPolynomialTable2() {
            return polynomialTable2;
        }

        public void setPolynomialTable2(PolynomialTable2 value) {
            this.polynomialTable2 = value;
        }

        public PolynomialTable3 getPolynomialTable3() {
            return polynomialTable3;
        }

        public void setPolynomialTable3(PolynomialTable3 value) {
            this.polynomialTable3 = value;
        }

        public PolynomialTable4 getPolynomialTable4() {
            return polynomialTable4;
        }

        public void setPolynomialTable4(PolynomialTable4 value) {
            this.polynomialTable4 = value;
        }

        public PolynomialTable5 getPolynomialTable5() {
            return polynomialTable5;
        }

        public void setPolynomialTable5(PolynomialTable5 value) {
            this.polynomialTable5 = value;
        }

        public PolynomialTable6 getPolynomialTable6() {
            return polynomialTable6;
        }

        public void setPolynomialTable6(PolynomialTable6 value) {
            this.polynomialTable6 = value;
        }

        public ReducedPolyTable1 getReducedPolyTable1() {
            return reducedPolyTable1;
        }

        public void setReducedPolyTable1(ReducedPolyTable1 value) {
            this.reducedPolyTable1 = value;
        }

        public ReducedPolyTable2 getReducedPolyTable2() {
            return reducedPolyTable2;
        }

        public void setReducedPolyTable2(ReducedPolyTable2 value) {
            this.reducedPolyTable2 = value;
        }

        public ReducedPolyTable3 getReducedPolyTable3() {
            return reducedPolyTable3;
        }

        public void setReducedPolyTable3(ReducedPolyTable3 value) {
            this.reducedPolyTable3 = value;
        }

        public ReducedPolyTable4 getReducedPolyTable4() {
            return reducedPolyTable4;
        }

        public void setReducedPolyTable4(ReducedPolyTable4 value) {
            this.reducedPolyTable4 = value;
        }

        public ReducedPolyTable5 getReducedPolyTable5() {
            return reducedPolyTable5;
        }

        public void setReducedPolyTable5(ReducedPolyTable5 value) {
            this.reducedPolyTable5 = value;
        }

        public ReducedPolyTable6 getReducedPolyTable6() {
            return reducedPolyTable6;
        }

        public void setReducedPolyTable6(ReducedPolyTable6 value) {
            this.reducedPolyTable6 = value;
        }

        public MooneyRivlinTable getMooneyRivlinTable() {
            return mooneyRivlinTable;
        }

        public void setMooneyRivlinTable(MooneyRivlinTable value) {
            this.mooneyRivlinTable = value;
        }

        public VanderWaalsTable getVanderWaalsTable() {
            return vanderWaalsTable;
        }

        public void setVanderWaalsTable(VanderWaalsTable value) {
            this.vanderWaalsTable = value;
        }

        public YeohTable getYeohTable() {
            return yeohTable;
        }

        public void setYeohTable(YeohTable value) {
            this.yeohTable = value;
        }

        // Returns the raw field. A caller that needs the declared default must substitute
        // "Longterm" itself when this is null.
        public String getModuliTimeScale() {
            return moduliTimeScale;
        }

        // The string is stored as given; it is not checked against any set of allowed names.
        public void setModuliTimeScale(String value) {
            this.moduliTimeScale = value;
        }


        // Holds four lists in the order mu, lambdam, D, Temperature. propOrder names Java fields,
        // so the entry is "d" although the element is "D". An entry that matches no field makes
        // JAXB reject the class when the context is built. The volume term here is a single "D",
        // as in VanderWaalsTable, not "D1" as in the other tables.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu",
                "lambdam",
                "d",
                "temperature"
        })
        public static class ArrudaBoyceTable {

            // No element name is given, so the element takes the field's name, "mu", in lower
            // case. Renaming the field renames the element, and existing files would then no
            // longer fill it. The same holds for lambdam below, whereas D and Temperature are
            // named explicitly.
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu;
            // @XmlList with type Double takes all values of one element from its
            // whitespace-separated text. For example, "<lambdam>1.5 2.0</lambdam>" gives the list
            // [1.5, 2.0], and writing that list produces the same single element.
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> lambdam;
            @XmlList
            @XmlElement(name = "D", type = Double.class)
            protected List<Double> d;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            // Never returns null. A missing list is replaced by an empty ArrayList stored in the
            // field, and the same live list is returned on every call. There is no setter, so
            // values are changed through this list, for example clear() followed by addAll().
            // After the first call the field is no longer null, so a null test on the field can no
            // longer tell whether the element was read. Every list getter in this file keeps this
            // contract.
            public List<Double> getMu() {
                if (mu == null) {
                    mu = new ArrayList<Double>();
                }
                return this.mu;
            }

            // Changes made through the returned list are what gets written, since the binding
            // reads this same field.
            public List<Double> getLambdam() {
                if (lambdam == null) {
                    lambdam = new ArrayList<Double>();
                }
                return this.lambdam;
            }

            public List<Double> getD() {
                if (d == null) {
                    d = new ArrayList<Double>();
                }
                return this.d;
            }

            // Temperature is read and written the same way. Nothing in this class checks that its
            // length matches the other lists.
            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Same element names and order as PolynomialTable1, but a separate Java type. An instance
        // of one cannot be assigned to the other's field, so values must be copied list by list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "d1",
                "temperature"
        })
        public static class MooneyRivlinTable {

            // Field c10 maps to element "C10", while propOrder above uses the field spelling. When
            // a field is renamed, its propOrder entry must change with it.
            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Same layout as ReducedPolyTable1 (C10, D1 and Temperature, each a whitespace-separated
        // list), kept as its own Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "d1",
                "temperature"
        })
        public static class NeoHookeTable {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            // ArrayList keeps insertion order, so values are written in the order they were added.
            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // OgdenTableN holds N mu/alpha pairs and N D terms, which makes 3N + 1 elements with
        // Temperature; here N = 1 gives 4. The pairs come first, mu before alpha within each pair,
        // and all D terms follow the last pair.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu1",
                "alpha1",
                "d1",
                "temperature"
        })
        public static class OgdenTable1 {

            // mu1 and alpha1 take their element names from the fields, so they are "mu1" and
            // "alpha1" in lower case beside the explicitly named "D1" and "Temperature". This
            // holds for every mu and alpha field in the Ogden tables, so each of those field names
            // is part of the file format.
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha1;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            // Each mu list has a matching alpha list, but nothing here keeps mu1 and alpha1 the
            // same length.
            public List<Double> getMu1() {
                if (mu1 == null) {
                    mu1 = new ArrayList<Double>();
                }
                return this.mu1;
            }

            public List<Double> getAlpha1() {
                if (alpha1 == null) {
                    alpha1 = new ArrayList<Double>();
                }
                return this.alpha1;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 2: two mu/alpha pairs, then D1 and D2, then Temperature, 7 elements in all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu1",
                "alpha1",
                "mu2",
                "alpha2",
                "d1",
                "d2",
                "temperature"
        })
        public static class OgdenTable2 {

            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha2;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getMu1() {
                if (mu1 == null) {
                    mu1 = new ArrayList<Double>();
                }
                return this.mu1;
            }

            public List<Double> getAlpha1() {
                if (alpha1 == null) {
                    alpha1 = new ArrayList<Double>();
                }
                return this.alpha1;
            }

            public List<Double> getMu2() {
                if (mu2 == null) {
                    mu2 = new ArrayList<Double>();
                }
                return this.mu2;
            }

            public List<Double> getAlpha2() {
                if (alpha2 == null) {
                    alpha2 = new ArrayList<Double>();
                }
                return this.alpha2;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 3, giving 10 elements; D1 to D3 follow alpha3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu1",
                "alpha1",
                "mu2",
                "alpha2",
                "mu3",
                "alpha3",
                "d1",
                "d2",
                "d3",
                "temperature"
        })
        public static class OgdenTable3 {

            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha3;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getMu1() {
                if (mu1 == null) {
                    mu1 = new ArrayList<Double>();
                }
                return this.mu1;
            }

            public List<Double> getAlpha1() {
                if (alpha1 == null) {
                    alpha1 = new ArrayList<Double>();
                }
                return this.alpha1;
            }

            public List<Double> getMu2() {
                if (mu2 == null) {
                    mu2 = new ArrayList<Double>();
                }
                return this.mu2;
            }

            public List<Double> getAlpha2() {
                if (alpha2 == null) {
                    alpha2 = new ArrayList<Double>();
                }
                return this.alpha2;
            }

            public List<Double> getMu3() {
                if (mu3 == null) {
                    mu3 = new ArrayList<Double>();
                }
                return this.mu3;
            }

            public List<Double> getAlpha3() {
                if (alpha3 == null) {
                    alpha3 = new ArrayList<Double>();
                }
                return this.alpha3;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 4, giving 13 elements; D1 to D4 follow alpha4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu1",
                "alpha1",
                "mu2",
                "alpha2",
                "mu3",
                "alpha3",
                "mu4",
                "alpha4",
                "d1",
                "d2",
                "d3",
                "d4",
                "temperature"
        })
        public static class OgdenTable4 {

            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu4;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha4;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getMu1() {
                if (mu1 == null) {
                    mu1 = new ArrayList<Double>();
                }
                return this.mu1;
            }

            public List<Double> getAlpha1() {
                if (alpha1 == null) {
                    alpha1 = new ArrayList<Double>();
                }
                return this.alpha1;
            }

            public List<Double> getMu2() {
                if (mu2 == null) {
                    mu2 = new ArrayList<Double>();
                }
                return this.mu2;
            }

            public List<Double> getAlpha2() {
                if (alpha2 == null) {
                    alpha2 = new ArrayList<Double>();
                }
                return this.alpha2;
            }

            public List<Double> getMu3() {
                if (mu3 == null) {
                    mu3 = new ArrayList<Double>();
                }
                return this.mu3;
            }

            public List<Double> getAlpha3() {
                if (alpha3 == null) {
                    alpha3 = new ArrayList<Double>();
                }
                return this.alpha3;
            }

            public List<Double> getMu4() {
                if (mu4 == null) {
                    mu4 = new ArrayList<Double>();
                }
                return this.mu4;
            }

            public List<Double> getAlpha4() {
                if (alpha4 == null) {
                    alpha4 = new ArrayList<Double>();
                }
                return this.alpha4;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 5, giving 16 elements; D1 to D5 follow alpha5.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu1",
                "alpha1",
                "mu2",
                "alpha2",
                "mu3",
                "alpha3",
                "mu4",
                "alpha4",
                "mu5",
                "alpha5",
                "d1",
                "d2",
                "d3",
                "d4",
                "d5",
                "temperature"
        })
        public static class OgdenTable5 {

            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu4;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha4;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu5;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha5;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "D5", type = Double.class)
            protected List<Double> d5;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getMu1() {
                if (mu1 == null) {
                    mu1 = new ArrayList<Double>();
                }
                return this.mu1;
            }

            public List<Double> getAlpha1() {
                if (alpha1 == null) {
                    alpha1 = new ArrayList<Double>();
                }
                return this.alpha1;
            }

            public List<Double> getMu2() {
                if (mu2 == null) {
                    mu2 = new ArrayList<Double>();
                }
                return this.mu2;
            }

            public List<Double> getAlpha2() {
                if (alpha2 == null) {
                    alpha2 = new ArrayList<Double>();
                }
                return this.alpha2;
            }

            public List<Double> getMu3() {
                if (mu3 == null) {
                    mu3 = new ArrayList<Double>();
                }
                return this.mu3;
            }

            public List<Double> getAlpha3() {
                if (alpha3 == null) {
                    alpha3 = new ArrayList<Double>();
                }
                return this.alpha3;
            }

            public List<Double> getMu4() {
                if (mu4 == null) {
                    mu4 = new ArrayList<Double>();
                }
                return this.mu4;
            }

            public List<Double> getAlpha4() {
                if (alpha4 == null) {
                    alpha4 = new ArrayList<Double>();
                }
                return this.alpha4;
            }

            public List<Double> getMu5() {
                if (mu5 == null) {
                    mu5 = new ArrayList<Double>();
                }
                return this.mu5;
            }

            public List<Double> getAlpha5() {
                if (alpha5 == null) {
                    alpha5 = new ArrayList<Double>();
                }
                return this.alpha5;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getD5() {
                if (d5 == null) {
                    d5 = new ArrayList<Double>();
                }
                return this.d5;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 6, giving 19 elements, the largest Ogden layout; the pairs run up to mu6 and
        // alpha6.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu1",
                "alpha1",
                "mu2",
                "alpha2",
                "mu3",
                "alpha3",
                "mu4",
                "alpha4",
                "mu5",
                "alpha5",
                "mu6",
                "alpha6",
                "d1",
                "d2",
                "d3",
                "d4",
                "d5",
                "d6",
                "temperature"
        })
        public static class OgdenTable6 {

            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha1;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha2;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha3;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu4;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha4;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu5;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha5;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu6;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha6;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "D5", type = Double.class)
            protected List<Double> d5;
            @XmlList
            @XmlElement(name = "D6", type = Double.class)
            protected List<Double> d6;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getMu1() {
                if (mu1 == null) {
                    mu1 = new ArrayList<Double>();
                }
                return this.mu1;
            }

            public List<Double> getAlpha1() {
                if (alpha1 == null) {
                    alpha1 = new ArrayList<Double>();
                }
                return this.alpha1;
            }

            public List<Double> getMu2() {
                if (mu2 == null) {
                    mu2 = new ArrayList<Double>();
                }
                return this.mu2;
            }

            public List<Double> getAlpha2() {
                if (alpha2 == null) {
                    alpha2 = new ArrayList<Double>();
                }
                return this.alpha2;
            }

            public List<Double> getMu3() {
                if (mu3 == null) {
                    mu3 = new ArrayList<Double>();
                }
                return this.mu3;
            }

            public List<Double> getAlpha3() {
                if (alpha3 == null) {
                    alpha3 = new ArrayList<Double>();
                }
                return this.alpha3;
            }

            public List<Double> getMu4() {
                if (mu4 == null) {
                    mu4 = new ArrayList<Double>();
                }
                return this.mu4;
            }

            public List<Double> getAlpha4() {
                if (alpha4 == null) {
                    alpha4 = new ArrayList<Double>();
                }
                return this.alpha4;
            }

            public List<Double> getMu5() {
                if (mu5 == null) {
                    mu5 = new ArrayList<Double>();
                }
                return this.mu5;
            }

            public List<Double> getAlpha5() {
                if (alpha5 == null) {
                    alpha5 = new ArrayList<Double>();
                }
                return this.alpha5;
            }

            public List<Double> getMu6() {
                if (mu6 == null) {
                    mu6 = new ArrayList<Double>();
                }
                return this.mu6;
            }

            public List<Double> getAlpha6() {
                if (alpha6 == null) {
                    alpha6 = new ArrayList<Double>();
                }
                return this.alpha6;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getD5() {
                if (d5 == null) {
                    d5 = new ArrayList<Double>();
                }
                return this.d5;
            }

            public List<Double> getD6() {
                if (d6 == null) {
                    d6 = new ArrayList<Double>();
                }
                return this.d6;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // PolynomialTableN lists every Cij with 1 <= i + j <= N, grouped by i + j, with i falling
        // within each group. That gives N(N+3)/2 coefficients, followed by D1 to DN and then
        // Temperature. Here N = 1: C10 and C01, then D1, 4 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "d1",
                "temperature"
        })
        public static class PolynomialTable1 {

            // C10 and C01 are different elements with separate fields; swapping their names would
            // swap the two coefficients on read and write.
            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            // Live list as described for ArrudaBoyceTable.getMu; there is no setter for any
            // coefficient list.
            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 2: 2 + 3 = 5 coefficients (C10, C01, C20, C11, C02), then D1 and D2, 8 elements
        // in all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "c20",
                "c11",
                "c02",
                "d1",
                "d2",
                "temperature"
        })
        public static class PolynomialTable2 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C11", type = Double.class)
            protected List<Double> c11;
            @XmlList
            @XmlElement(name = "C02", type = Double.class)
            protected List<Double> c02;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC11() {
                if (c11 == null) {
                    c11 = new ArrayList<Double>();
                }
                return this.c11;
            }

            public List<Double> getC02() {
                if (c02 == null) {
                    c02 = new ArrayList<Double>();
                }
                return this.c02;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 3: 2 + 3 + 4 = 9 coefficients and 3 D terms, 13 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "c20",
                "c11",
                "c02",
                "c30",
                "c21",
                "c12",
                "c03",
                "d1",
                "d2",
                "d3",
                "temperature"
        })
        public static class PolynomialTable3 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C11", type = Double.class)
            protected List<Double> c11;
            @XmlList
            @XmlElement(name = "C02", type = Double.class)
            protected List<Double> c02;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C21", type = Double.class)
            protected List<Double> c21;
            @XmlList
            @XmlElement(name = "C12", type = Double.class)
            protected List<Double> c12;
            @XmlList
            @XmlElement(name = "C03", type = Double.class)
            protected List<Double> c03;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC11() {
                if (c11 == null) {
                    c11 = new ArrayList<Double>();
                }
                return this.c11;
            }

            public List<Double> getC02() {
                if (c02 == null) {
                    c02 = new ArrayList<Double>();
                }
                return this.c02;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC21() {
                if (c21 == null) {
                    c21 = new ArrayList<Double>();
                }
                return this.c21;
            }

            public List<Double> getC12() {
                if (c12 == null) {
                    c12 = new ArrayList<Double>();
                }
                return this.c12;
            }

            public List<Double> getC03() {
                if (c03 == null) {
                    c03 = new ArrayList<Double>();
                }
                return this.c03;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 4: 2 + 3 + 4 + 5 = 14 coefficients and 4 D terms, 19 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "c20",
                "c11",
                "c02",
                "c30",
                "c21",
                "c12",
                "c03",
                "c40",
                "c31",
                "c22",
                "c13",
                "c04",
                "d1",
                "d2",
                "d3",
                "d4",
                "temperature"
        })
        public static class PolynomialTable4 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C11", type = Double.class)
            protected List<Double> c11;
            @XmlList
            @XmlElement(name = "C02", type = Double.class)
            protected List<Double> c02;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C21", type = Double.class)
            protected List<Double> c21;
            @XmlList
            @XmlElement(name = "C12", type = Double.class)
            protected List<Double> c12;
            @XmlList
            @XmlElement(name = "C03", type = Double.class)
            protected List<Double> c03;
            @XmlList
            @XmlElement(name = "C40", type = Double.class)
            protected List<Double> c40;
            @XmlList
            @XmlElement(name = "C31", type = Double.class)
            protected List<Double> c31;
            @XmlList
            @XmlElement(name = "C22", type = Double.class)
            protected List<Double> c22;
            @XmlList
            @XmlElement(name = "C13", type = Double.class)
            protected List<Double> c13;
            @XmlList
            @XmlElement(name = "C04", type = Double.class)
            protected List<Double> c04;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC11() {
                if (c11 == null) {
                    c11 = new ArrayList<Double>();
                }
                return this.c11;
            }

            public List<Double> getC02() {
                if (c02 == null) {
                    c02 = new ArrayList<Double>();
                }
                return this.c02;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC21() {
                if (c21 == null) {
                    c21 = new ArrayList<Double>();
                }
                return this.c21;
            }

            public List<Double> getC12() {
                if (c12 == null) {
                    c12 = new ArrayList<Double>();
                }
                return this.c12;
            }

            public List<Double> getC03() {
                if (c03 == null) {
                    c03 = new ArrayList<Double>();
                }
                return this.c03;
            }

            public List<Double> getC40() {
                if (c40 == null) {
                    c40 = new ArrayList<Double>();
                }
                return this.c40;
            }

            public List<Double> getC31() {
                if (c31 == null) {
                    c31 = new ArrayList<Double>();
                }
                return this.c31;
            }

            public List<Double> getC22() {
                if (c22 == null) {
                    c22 = new ArrayList<Double>();
                }
                return this.c22;
            }

            public List<Double> getC13() {
                if (c13 == null) {
                    c13 = new ArrayList<Double>();
                }
                return this.c13;
            }

            public List<Double> getC04() {
                if (c04 == null) {
                    c04 = new ArrayList<Double>();
                }
                return this.c04;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 5: 20 coefficients and 5 D terms, 26 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "c20",
                "c11",
                "c02",
                "c30",
                "c21",
                "c12",
                "c03",
                "c40",
                "c31",
                "c22",
                "c13",
                "c04",
                "c50",
                "c41",
                "c32",
                "c23",
                "c14",
                "c05",
                "d1",
                "d2",
                "d3",
                "d4",
                "d5",
                "temperature"
        })
        public static class PolynomialTable5 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C11", type = Double.class)
            protected List<Double> c11;
            @XmlList
            @XmlElement(name = "C02", type = Double.class)
            protected List<Double> c02;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C21", type = Double.class)
            protected List<Double> c21;
            @XmlList
            @XmlElement(name = "C12", type = Double.class)
            protected List<Double> c12;
            @XmlList
            @XmlElement(name = "C03", type = Double.class)
            protected List<Double> c03;
            @XmlList
            @XmlElement(name = "C40", type = Double.class)
            protected List<Double> c40;
            @XmlList
            @XmlElement(name = "C31", type = Double.class)
            protected List<Double> c31;
            @XmlList
            @XmlElement(name = "C22", type = Double.class)
            protected List<Double> c22;
            @XmlList
            @XmlElement(name = "C13", type = Double.class)
            protected List<Double> c13;
            @XmlList
            @XmlElement(name = "C04", type = Double.class)
            protected List<Double> c04;
            @XmlList
            @XmlElement(name = "C50", type = Double.class)
            protected List<Double> c50;
            @XmlList
            @XmlElement(name = "C41", type = Double.class)
            protected List<Double> c41;
            @XmlList
            @XmlElement(name = "C32", type = Double.class)
            protected List<Double> c32;
            @XmlList
            @XmlElement(name = "C23", type = Double.class)
            protected List<Double> c23;
            @XmlList
            @XmlElement(name = "C14", type = Double.class)
            protected List<Double> c14;
            @XmlList
            @XmlElement(name = "C05", type = Double.class)
            protected List<Double> c05;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "D5", type = Double.class)
            protected List<Double> d5;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC11() {
                if (c11 == null) {
                    c11 = new ArrayList<Double>();
                }
                return this.c11;
            }

            public List<Double> getC02() {
                if (c02 == null) {
                    c02 = new ArrayList<Double>();
                }
                return this.c02;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC21() {
                if (c21 == null) {
                    c21 = new ArrayList<Double>();
                }
                return this.c21;
            }

            public List<Double> getC12() {
                if (c12 == null) {
                    c12 = new ArrayList<Double>();
                }
                return this.c12;
            }

            public List<Double> getC03() {
                if (c03 == null) {
                    c03 = new ArrayList<Double>();
                }
                return this.c03;
            }

            public List<Double> getC40() {
                if (c40 == null) {
                    c40 = new ArrayList<Double>();
                }
                return this.c40;
            }

            public List<Double> getC31() {
                if (c31 == null) {
                    c31 = new ArrayList<Double>();
                }
                return this.c31;
            }

            public List<Double> getC22() {
                if (c22 == null) {
                    c22 = new ArrayList<Double>();
                }
                return this.c22;
            }

            public List<Double> getC13() {
                if (c13 == null) {
                    c13 = new ArrayList<Double>();
                }
                return this.c13;
            }

            public List<Double> getC04() {
                if (c04 == null) {
                    c04 = new ArrayList<Double>();
                }
                return this.c04;
            }

            public List<Double> getC50() {
                if (c50 == null) {
                    c50 = new ArrayList<Double>();
                }
                return this.c50;
            }

            public List<Double> getC41() {
                if (c41 == null) {
                    c41 = new ArrayList<Double>();
                }
                return this.c41;
            }

            public List<Double> getC32() {
                if (c32 == null) {
                    c32 = new ArrayList<Double>();
                }
                return this.c32;
            }

            public List<Double> getC23() {
                if (c23 == null) {
                    c23 = new ArrayList<Double>();
                }
                return this.c23;
            }

            public List<Double> getC14() {
                if (c14 == null) {
                    c14 = new ArrayList<Double>();
                }
                return this.c14;
            }

            public List<Double> getC05() {
                if (c05 == null) {
                    c05 = new ArrayList<Double>();
                }
                return this.c05;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getD5() {
                if (d5 == null) {
                    d5 = new ArrayList<Double>();
                }
                return this.d5;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 6: 27 coefficients and 6 D terms, 34 elements. The order inside each group, for
        // example C60, C51 down to C06, must be kept when propOrder is edited.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c01",
                "c20",
                "c11",
                "c02",
                "c30",
                "c21",
                "c12",
                "c03",
                "c40",
                "c31",
                "c22",
                "c13",
                "c04",
                "c50",
                "c41",
                "c32",
                "c23",
                "c14",
                "c05",
                "c60",
                "c51",
                "c42",
                "c33",
                "c24",
                "c15",
                "c06",
                "d1",
                "d2",
                "d3",
                "d4",
                "d5",
                "d6",
                "temperature"
        })
        public static class PolynomialTable6 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C01", type = Double.class)
            protected List<Double> c01;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C11", type = Double.class)
            protected List<Double> c11;
            @XmlList
            @XmlElement(name = "C02", type = Double.class)
            protected List<Double> c02;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C21", type = Double.class)
            protected List<Double> c21;
            @XmlList
            @XmlElement(name = "C12", type = Double.class)
            protected List<Double> c12;
            @XmlList
            @XmlElement(name = "C03", type = Double.class)
            protected List<Double> c03;
            @XmlList
            @XmlElement(name = "C40", type = Double.class)
            protected List<Double> c40;
            @XmlList
            @XmlElement(name = "C31", type = Double.class)
            protected List<Double> c31;
            @XmlList
            @XmlElement(name = "C22", type = Double.class)
            protected List<Double> c22;
            @XmlList
            @XmlElement(name = "C13", type = Double.class)
            protected List<Double> c13;
            @XmlList
            @XmlElement(name = "C04", type = Double.class)
            protected List<Double> c04;
            @XmlList
            @XmlElement(name = "C50", type = Double.class)
            protected List<Double> c50;
            @XmlList
            @XmlElement(name = "C41", type = Double.class)
            protected List<Double> c41;
            @XmlList
            @XmlElement(name = "C32", type = Double.class)
            protected List<Double> c32;
            @XmlList
            @XmlElement(name = "C23", type = Double.class)
            protected List<Double> c23;
            @XmlList
            @XmlElement(name = "C14", type = Double.class)
            protected List<Double> c14;
            @XmlList
            @XmlElement(name = "C05", type = Double.class)
            protected List<Double> c05;
            @XmlList
            @XmlElement(name = "C60", type = Double.class)
            protected List<Double> c60;
            @XmlList
            @XmlElement(name = "C51", type = Double.class)
            protected List<Double> c51;
            @XmlList
            @XmlElement(name = "C42", type = Double.class)
            protected List<Double> c42;
            @XmlList
            @XmlElement(name = "C33", type = Double.class)
            protected List<Double> c33;
            @XmlList
            @XmlElement(name = "C24", type = Double.class)
            protected List<Double> c24;
            @XmlList
            @XmlElement(name = "C15", type = Double.class)
            protected List<Double> c15;
            @XmlList
            @XmlElement(name = "C06", type = Double.class)
            protected List<Double> c06;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "D5", type = Double.class)
            protected List<Double> d5;
            @XmlList
            @XmlElement(name = "D6", type = Double.class)
            protected List<Double> d6;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC01() {
                if (c01 == null) {
                    c01 = new ArrayList<Double>();
                }
                return this.c01;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC11() {
                if (c11 == null) {
                    c11 = new ArrayList<Double>();
                }
                return this.c11;
            }

            public List<Double> getC02() {
                if (c02 == null) {
                    c02 = new ArrayList<Double>();
                }
                return this.c02;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC21() {
                if (c21 == null) {
                    c21 = new ArrayList<Double>();
                }
                return this.c21;
            }

            public List<Double> getC12() {
                if (c12 == null) {
                    c12 = new ArrayList<Double>();
                }
                return this.c12;
            }

            public List<Double> getC03() {
                if (c03 == null) {
                    c03 = new ArrayList<Double>();
                }
                return this.c03;
            }

            public List<Double> getC40() {
                if (c40 == null) {
                    c40 = new ArrayList<Double>();
                }
                return this.c40;
            }

            public List<Double> getC31() {
                if (c31 == null) {
                    c31 = new ArrayList<Double>();
                }
                return this.c31;
            }

            public List<Double> getC22() {
                if (c22 == null) {
                    c22 = new ArrayList<Double>();
                }
                return this.c22;
            }

            public List<Double> getC13() {
                if (c13 == null) {
                    c13 = new ArrayList<Double>();
                }
                return this.c13;
            }

            public List<Double> getC04() {
                if (c04 == null) {
                    c04 = new ArrayList<Double>();
                }
                return this.c04;
            }

            public List<Double> getC50() {
                if (c50 == null) {
                    c50 = new ArrayList<Double>();
                }
                return this.c50;
            }

            public List<Double> getC41() {
                if (c41 == null) {
                    c41 = new ArrayList<Double>();
                }
                return this.c41;
            }

            public List<Double> getC32() {
                if (c32 == null) {
                    c32 = new ArrayList<Double>();
                }
                return this.c32;
            }

            public List<Double> getC23() {
                if (c23 == null) {
                    c23 = new ArrayList<Double>();
                }
                return this.c23;
            }

            public List<Double> getC14() {
                if (c14 == null) {
                    c14 = new ArrayList<Double>();
                }
                return this.c14;
            }

            public List<Double> getC05() {
                if (c05 == null) {
                    c05 = new ArrayList<Double>();
                }
                return this.c05;
            }

            public List<Double> getC60() {
                if (c60 == null) {
                    c60 = new ArrayList<Double>();
                }
                return this.c60;
            }

            public List<Double> getC51() {
                if (c51 == null) {
                    c51 = new ArrayList<Double>();
                }
                return this.c51;
            }

            public List<Double> getC42() {
                if (c42 == null) {
                    c42 = new ArrayList<Double>();
                }
                return this.c42;
            }

            public List<Double> getC33() {
                if (c33 == null) {
                    c33 = new ArrayList<Double>();
                }
                return this.c33;
            }

            public List<Double> getC24() {
                if (c24 == null) {
                    c24 = new ArrayList<Double>();
                }
                return this.c24;
            }

            public List<Double> getC15() {
                if (c15 == null) {
                    c15 = new ArrayList<Double>();
                }
                return this.c15;
            }

            public List<Double> getC06() {
                if (c06 == null) {
                    c06 = new ArrayList<Double>();
                }
                return this.c06;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getD5() {
                if (d5 == null) {
                    d5 = new ArrayList<Double>();
                }
                return this.d5;
            }

            public List<Double> getD6() {
                if (d6 == null) {
                    d6 = new ArrayList<Double>();
                }
                return this.d6;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // ReducedPolyTableN keeps only the Ci0 coefficients, C10 to CN0, plus D1 to DN and
        // Temperature, 2N + 1 elements in all; here N = 1 gives 3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "d1",
                "temperature"
        })
        public static class ReducedPolyTable1 {

            // No reduced table has a field for C01 or any Cij with j above zero.
            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 2: C10, C20, D1, D2 and Temperature, 5 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c20",
                "d1",
                "d2",
                "temperature"
        })
        public static class ReducedPolyTable2 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 3, giving 7 elements. The names and order match YeohTable, though the two are
        // separate Java types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c20",
                "c30",
                "d1",
                "d2",
                "d3",
                "temperature"
        })
        public static class ReducedPolyTable3 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 4, giving 9 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c20",
                "c30",
                "c40",
                "d1",
                "d2",
                "d3",
                "d4",
                "temperature"
        })
        public static class ReducedPolyTable4 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C40", type = Double.class)
            protected List<Double> c40;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC40() {
                if (c40 == null) {
                    c40 = new ArrayList<Double>();
                }
                return this.c40;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 5, giving 11 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c20",
                "c30",
                "c40",
                "c50",
                "d1",
                "d2",
                "d3",
                "d4",
                "d5",
                "temperature"
        })
        public static class ReducedPolyTable5 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C40", type = Double.class)
            protected List<Double> c40;
            @XmlList
            @XmlElement(name = "C50", type = Double.class)
            protected List<Double> c50;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "D5", type = Double.class)
            protected List<Double> d5;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC40() {
                if (c40 == null) {
                    c40 = new ArrayList<Double>();
                }
                return this.c40;
            }

            public List<Double> getC50() {
                if (c50 == null) {
                    c50 = new ArrayList<Double>();
                }
                return this.c50;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getD5() {
                if (d5 == null) {
                    d5 = new ArrayList<Double>();
                }
                return this.d5;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Here N = 6, giving 13 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c20",
                "c30",
                "c40",
                "c50",
                "c60",
                "d1",
                "d2",
                "d3",
                "d4",
                "d5",
                "d6",
                "temperature"
        })
        public static class ReducedPolyTable6 {

            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "C40", type = Double.class)
            protected List<Double> c40;
            @XmlList
            @XmlElement(name = "C50", type = Double.class)
            protected List<Double> c50;
            @XmlList
            @XmlElement(name = "C60", type = Double.class)
            protected List<Double> c60;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "D4", type = Double.class)
            protected List<Double> d4;
            @XmlList
            @XmlElement(name = "D5", type = Double.class)
            protected List<Double> d5;
            @XmlList
            @XmlElement(name = "D6", type = Double.class)
            protected List<Double> d6;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getC40() {
                if (c40 == null) {
                    c40 = new ArrayList<Double>();
                }
                return this.c40;
            }

            public List<Double> getC50() {
                if (c50 == null) {
                    c50 = new ArrayList<Double>();
                }
                return this.c50;
            }

            public List<Double> getC60() {
                if (c60 == null) {
                    c60 = new ArrayList<Double>();
                }
                return this.c60;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getD4() {
                if (d4 == null) {
                    d4 = new ArrayList<Double>();
                }
                return this.d4;
            }

            public List<Double> getD5() {
                if (d5 == null) {
                    d5 = new ArrayList<Double>();
                }
                return this.d5;
            }

            public List<Double> getD6() {
                if (d6 == null) {
                    d6 = new ArrayList<Double>();
                }
                return this.d6;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Holds six lists in the order mu, lambdam, alpha, beta, D, Temperature. As in
        // ArrudaBoyceTable, the volume term is a single "D".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mu",
                "lambdam",
                "alpha",
                "beta",
                "d",
                "temperature"
        })
        public static class VanderWaalsTable {

            // mu, lambdam, alpha and beta all take their element names from the fields, so each of
            // these four field names is also part of the file format.
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> mu;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> lambdam;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> alpha;
            @XmlList
            @XmlElement(type = Double.class)
            protected List<Double> beta;
            // Field d maps to element "D"; propOrder refers to it as "d".
            @XmlList
            @XmlElement(name = "D", type = Double.class)
            protected List<Double> d;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getMu() {
                if (mu == null) {
                    mu = new ArrayList<Double>();
                }
                return this.mu;
            }

            public List<Double> getLambdam() {
                if (lambdam == null) {
                    lambdam = new ArrayList<Double>();
                }
                return this.lambdam;
            }

            public List<Double> getAlpha() {
                if (alpha == null) {
                    alpha = new ArrayList<Double>();
                }
                return this.alpha;
            }

            public List<Double> getBeta() {
                if (beta == null) {
                    beta = new ArrayList<Double>();
                }
                return this.beta;
            }

            // Returns the live list bound to element "D".
            public List<Double> getD() {
                if (d == null) {
                    d = new ArrayList<Double>();
                }
                return this.d;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }


        // Same layout as ReducedPolyTable3 (C10, C20, C30, D1 to D3, Temperature), kept as its own
        // type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "c10",
                "c20",
                "c30",
                "d1",
                "d2",
                "d3",
                "temperature"
        })
        public static class YeohTable {

            // Element names here match ReducedPolyTable3 exactly; only the enclosing element,
            // YeohTable, tells the two apart in a file.
            @XmlList
            @XmlElement(name = "C10", type = Double.class)
            protected List<Double> c10;
            @XmlList
            @XmlElement(name = "C20", type = Double.class)
            protected List<Double> c20;
            @XmlList
            @XmlElement(name = "C30", type = Double.class)
            protected List<Double> c30;
            @XmlList
            @XmlElement(name = "D1", type = Double.class)
            protected List<Double> d1;
            @XmlList
            @XmlElement(name = "D2", type = Double.class)
            protected List<Double> d2;
            @XmlList
            @XmlElement(name = "D3", type = Double.class)
            protected List<Double> d3;
            @XmlList
            @XmlElement(name = "Temperature", type = Double.class)
            protected List<Double> temperature;

            public List<Double> getC10() {
                if (c10 == null) {
                    c10 = new ArrayList<Double>();
                }
                return this.c10;
            }

            public List<Double> getC20() {
                if (c20 == null) {
                    c20 = new ArrayList<Double>();
                }
                return this.c20;
            }

            public List<Double> getC30() {
                if (c30 == null) {
                    c30 = new ArrayList<Double>();
                }
                return this.c30;
            }

            public List<Double> getD1() {
                if (d1 == null) {
                    d1 = new ArrayList<Double>();
                }
                return this.d1;
            }

            public List<Double> getD2() {
                if (d2 == null) {
                    d2 = new ArrayList<Double>();
                }
                return this.d2;
            }

            public List<Double> getD3() {
                if (d3 == null) {
                    d3 = new ArrayList<Double>();
                }
                return this.d3;
            }

            public List<Double> getTemperature() {
                if (temperature == null) {
                    temperature = new ArrayList<Double>();
                }
                return this.temperature;
            }

        }

    }

}
