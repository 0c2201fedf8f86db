;; Tests the output of the LaTeX and Graphviz converters on the sample, and that tree2str text
;; parses back to an equal tree.
(ns rst-format-parser.tree-converter-test
  (:use clojure.test
        [rst-format-parser.rst-parser :only (tree lift-recur)]
        [rst-format-parser.binarizer :only (binarize)]
        [rst-format-parser.tree-converter :only (tree2tex tree2digraph tree2str)]
        [rst-format-parser.rst-parser-test :only (sample)]
        [dorothy.core :only (dot)]))

;; tree2tex needs :direction, which only lift-recur adds, so the raw parsed tree throws. With
;; :right, the relation fills the first slot. The last check reloads the source and expects nothing
;; on stderr; *ns* is bound so the load cannot change the current namespace.
(deftest tree2tex-writes-dirrel-and-multirel
  (is (= (str "\\dirrel{}{\\rstsegment{\\refr{pThe sun rose,}}}{elaboration-additional}"
              "{\\multirel{List}{\\rstsegment{\\refr{pbirds sang}}}{\\rstsegment{\\refr{pand dogs barked.<P>}}}}")
         (tree2tex (lift-recur (binarize (first (tree sample)))) "p")))
  (is (= "\\dirrel{attribution}{\\rstsegment{\\refr{a}}}{}{\\rstsegment{\\refr{b}}}"
         (tree2tex {:direction :right :rel2par "attribution"
                    :children [{:text "a" :clause-idx 1} {:text "b" :clause-idx 2}]} "")))
  (is (thrown-with-msg? Exception #"No direction"
                        (tree2tex (first (tree sample)) "")))
  (is (= "" (let [err (java.io.StringWriter.)]
              (binding [*err* err, *ns* *ns*]
                (load-reader (clojure.java.io/reader
                              (clojure.java.io/resource "rst_format_parser/tree_converter.clj"))))
              (str err)))))

;; The edge to a satellite carries its relation, the edge to a span nucleus has no arrowhead, and
;; List edges are labelled.
(deftest tree2digraph-gives-nodes-and-labelled-edges
  (is (= (str "digraph {\n"
              "  \"1-3\";\n  \"1\" [style=\"filled\"];\n  \"2-3\";\n"
              "  \"2\" [style=\"filled\"];\n  \"3\" [style=\"filled\"];\n"
              "  \"1-3\" -> \"1\" [label=\"elaboration-additional\"];\n"
              "  \"1-3\" -> \"2-3\" [dir=\"none\"];\n"
              "  \"2-3\" -> \"2\" [label=\"List\"];\n  \"2-3\" -> \"3\" [label=\"List\"];\n}\n")
         (dot (tree2digraph (first (tree sample)))))))

(deftest tree2str-parses-back-to-the-same-tree
  (let [t (first (tree sample))]
    (is (= t (first (tree (tree2str t)))))))
