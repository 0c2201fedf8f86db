;; Tests that the .dis parser gives nested maps, rejects malformed text, and that lift-recur and
;; multinuclear? work. Other test namespaces reuse sample from here.
(ns rst-format-parser.rst-parser-test
  (:use clojure.test
        [rst-format-parser.rst-parser :only (tree lift-recur multinuclear?)]))

;; Three units: a root over a nucleus and an elaboration satellite, where the satellite joins two
;; List nuclei.
(def sample
  "( Root (span 1 3)
  ( Nucleus (leaf 1) (rel2par span) (text _!The sun rose,_!) )
  ( Satellite (span 2 3) (rel2par elaboration-additional)
    ( Nucleus (leaf 2) (rel2par List) (text _!birds sang_!) )
    ( Nucleus (leaf 3) (rel2par List) (text _!and dogs barked.<P>_!) ) ) )
")

;; A nil remainder means the whole text was read. Leaves carry a numeric clause-idx, spans a
;; vector, the text is stripped of its _! marks, and the root has no rel2par.
(deftest parses-a-dis-text-into-nested-maps
  (let [[t remaining] (tree sample)
        [n s] (:children t)]
    (is (nil? remaining))
    (is (= ["Root" [1 3] nil] ((juxt :node-type :clause-idx :rel2par) t)))
    (is (= {:node-type "Nucleus" :clause-idx 1 :rel2par "span" :text "The sun rose,"} n))
    (is (= ["Satellite" [2 3] "elaboration-additional"] ((juxt :node-type :clause-idx :rel2par) s)))
    (is (= ["birds sang" "and dogs barked.<P>"] (map :text (:children s))))))

;; An unclosed paren, an unknown node type, and a non-numeric span each give nil.
(deftest malformed-input-gives-nil
  (is (nil? (tree "( Root (span 1 3) ( Nucleus (leaf 1) (rel2par span) (text _!a_!) )")))
  (is (nil? (tree "( Root (span 1 3) ( Middle (leaf 1) (rel2par span) (text _!a_!) ) )")))
  (is (nil? (tree "( Root (span x 3) ( Nucleus (leaf 1) (rel2par span) (text _!a_!) ) )"))))

;; The relation moves up from the satellite. Nucleus-first gives :left, satellite-first gives
;; :right, and List nuclei give :multi.
(deftest lift-takes-the-relation-from-the-satellite
  (let [t (lift-recur (first (tree sample)))
        right (lift-recur (first (tree "( Root (span 1 2)
  ( Satellite (leaf 1) (rel2par attribution) (text _!He said_!) )
  ( Nucleus (leaf 2) (rel2par span) (text _!it rained._!) ) )")))]
    (is (= ["elaboration-additional" :left] ((juxt :rel2par :direction) t)))
    (is (= ["List" :multi] ((juxt :rel2par :direction) (second (:children t)))))
    (is (= ["attribution" :right] ((juxt :rel2par :direction) right)))))

;; Two children with a capitalised relation are required. A single List child does not qualify.
(deftest multinuclear-needs-two-children-and-a-capital-relation
  (let [leaf (fn [rel] {:node-type "Nucleus" :clause-idx 1 :rel2par rel :text "a"})]
    (is (multinuclear? {:children [(leaf "Same-Unit") (leaf "Same-Unit")]}))
    (is (not (multinuclear? {:children [(leaf "span") (leaf "cause")]})))
    (is (not (multinuclear? {:children [(leaf "List")]})))))
